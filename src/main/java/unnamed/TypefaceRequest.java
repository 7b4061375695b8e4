/*
 * Value object describing a typeface lookup: font family, weight, style, synthesis and a
 * resource-loader cache key. It has field-by-field equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final FontFamilySpec fontFamily;
    public final WeightSpec fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(
            FontFamilySpec fontFamily,
            WeightSpec fontWeight,
            int fontStyle,
            int fontSynthesis,
            Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TypefaceRequest)) {
            return false;
        } else {
            TypefaceRequest other = (TypefaceRequest) obj;
            if (!Intrinsics.areEqual(fontFamily, other.fontFamily)) {
                return false;
            } else if (!Intrinsics.areEqual(fontWeight, other.fontWeight)) {
                return false;
            } else if (fontStyle != other.fontStyle) {
                return false;
            } else if (fontSynthesis != other.fontSynthesis) {
                return false;
            } else {
                return Intrinsics.areEqual(resourceLoaderCacheKey, other.resourceLoaderCacheKey);
            }
        }
    }

    @Override
    public final int hashCode() {
        FontFamilySpec family = fontFamily;
        int result = (((family == null) ? 0 : family.hashCode()) * 31 + fontWeight.weight) * 31;
        result = FloatHashing.combine(fontStyle, result, 31);
        result = FloatHashing.combine(fontSynthesis, result, 31) + (resourceLoaderCacheKey != null ? resourceLoaderCacheKey.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "TypefaceRequest(" +
                "fontFamily=" + fontFamily +
                ", fontWeight=" + fontWeight +
                ", fontStyle=" + (fontStyle == 0 ? "Normal" : fontStyle == 1 ? "Italic" : "Invalid") +
                ", fontSynthesis=" + (fontSynthesis == 0 ? "None" : fontSynthesis == 1 ? "Weight" :
                fontSynthesis == 2 ? "Style" : fontSynthesis == 65535 ? "All" : "Invalid") +
                ", resourceLoaderCacheKey=" + resourceLoaderCacheKey +
                ')';
    }
}
