package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's Android helpers: blend mode conversion. */
public final class PlatformBridge {
    /** Compose's blend mode codes follow the platform enum's order, 0 Clear to 28 Luminosity. */
    public static BlendMode toBlendMode(int mode) {
        final BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    /** Codes 0 Clear to 11 Xor have the same order; the others PorterDuff lacks give SRC_OVER. */
    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        if (mode >= 0 && mode <= 11) {
            return PorterDuff.Mode.values()[mode];
        }
        switch (mode) {
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            case 15:
                return PorterDuff.Mode.OVERLAY;
            case 16:
                return PorterDuff.Mode.DARKEN;
            case 17:
                return PorterDuff.Mode.LIGHTEN;
            default:
                return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideValues(LocalBinding[] values, Function2 content, ComposerHandle composer, int changed) {
        composer.provide(values, content, changed);
    }
}
