/*
 * Composes the function edit screen from a FunctionViewModel. renderSettingsPanel reads the model
 * and expanded flows, keeps text-field, focus and dialog state in composer slots, and passes that
 * state down to several parts: the titled rows, the axis section (renderAxisSection,
 * renderToggleContent, renderAxisFields, renderNumericField), the range rows (renderRangeFields,
 * renderLabel), the colour grid (renderColorOptions, renderColorOption) and two dropdown dialogs.
 * Every renderer packs three change bits per argument into an int, then runs or skips its body,
 * and stores a replay block with the caller's original flags whenever the composer returns a
 * scope. applyFieldChange edits the focused field's text and forwards the result to the view
 * model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds composable render functions for the function edit screen. Each one opens a group with a
 * fixed key, computes change flags, runs or skips its body, then sets a restart block that replays
 * the call.
 */
public abstract class FunctionEditorComponents {
    public static final int STABILITY;

    static {
        STABILITY = 0;
        FunctionType defaultType = FunctionType.defaultType;
        ViewportDefaults.register(defaultType);
        ViewportDefaults.register(defaultType);
        ViewportDefaults.register(defaultType);
        ViewportDefaults.register(defaultType);
        UUID randomUUID = UUID.randomUUID();
        randomUUID.toString().getClass();
        System.currentTimeMillis();
    }

    /**
     * Draws one swatch button of size 48, filled with the variant's colour resource. The button
     * content is a ColorPickerLambda holding isSelected and the variant, and a click runs
     * onSelect. Argument slots are variant in bits 1-3 (4 changed, 2 same), isSelected in bits 4-6
     * (32 changed, 16 same) and onSelect in bits 7-9 (256 changed, 128 same).
     */
    public static final void renderColorOption(FunctionColor variant, boolean isSelected, Function0 onSelect, ComposerHandle composer, int changed) {
        composer.startGroup(-939984513);
        // The variant is compared by ordinal, so reading the same enum constant again counts as
        // unchanged. The caller's bits are ORed in first and are never cleared.
        int flags = changed | (composer.changed(variant.ordinal()) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);

        // 0x93 selects the force bit and the three 'same' bits. With all three arguments unchanged
        // and changed = 0, flags & 0x93 is 2|16|128 = 0x92, and the body may be skipped. If
        // isSelected flips, flags is 2|32|128 = 0xA2, which masks to 0x82, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
            Modifier modifier = SizeModifiers.size(48);
            Shape shape = ShapeDefaults.shape;
            Elevation elevation = ButtonDefaults.elevation;

            // The colour is resolved again on every run of the body, so a different colorRes on
            // the variant shows up on the next recomposition.
            long containerColor = ComposeSupport.colorResource(variant.colorRes, composer);
            long unsetColor = ColorUtils.unset;
            // The colour scheme comes from the composition local, so a scheme provided higher in
            // the tree decides the fallback colours.
            AppColorScheme colorScheme = (AppColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
            // The default set is built at most once per scheme object and cached on it, so later
            // runs with the same scheme reuse it instead of rebuilding.
            ButtonColorSet defaults = colorScheme.cachedButtonColors;
            if (defaults == null) {
                long transparent;
                // The container and disabled-container defaults are transparent. Disabled content
                // is the disabled-content token with DISABLED_CONTENT_ALPHA applied to it.
                defaults = new ButtonColorSet(transparent = ColorUtils.transparent, ColorSchemes.fromToken(colorScheme, ComposeSupport.CONTENT_COLOR_TOKEN), transparent,
                        ColorUtils.withAlpha(ColorSchemes.fromToken(colorScheme, ComposeSupport.DISABLED_CONTENT_COLOR_TOKEN), ComposeSupport.DISABLED_CONTENT_ALPHA));
                colorScheme.cachedButtonColors = defaults;
            }

            // 16L marks an unspecified colour, which falls back to the scheme default
            long c1 = containerColor == 16L ? defaults.containerColor : containerColor;
            // unsetColor replaces each of the three remaining defaults unless it equals the 16L
            // marker. Only the container colour ever comes from the variant.
            long c2 = unsetColor != 16L ? unsetColor : defaults.contentColor;
            long c3 = unsetColor != 16L ? unsetColor : defaults.disabledContainerColor;
            long c4 = unsetColor == 16L ? defaults.disabledContentColor : unsetColor;

            ButtonColorSet customColors = new ButtonColorSet(c1, c2, c3, c4);

            // 0x380 masks onSelect's slot. A value of 0x100 (256) means the composer saw a
            // different instance, which forces a new wrapper below.
            int onSelectChanged = (flags & 0x380) == 0x100 ? 1 : 0;
            Object rememberedAction = composer.rememberedValue();
            // The empty marker means the slot was never filled, as on first composition. Without
            // this check the marker itself would be cast to Function0 and handed to the button.
            if (onSelectChanged != 0 || rememberedAction == ComposerEmpty.marker) {
                rememberedAction = new ActionWrapper(1, onSelect);
                composer.updateRememberedValue(rememberedAction);
            }

            // The button receives the remembered wrapper rather than onSelect itself, so an
            // unchanged onSelect keeps the same click object across recompositions. The content
            // lambda sits under a fixed group key.
            ComposeWidgets.button((Function0) rememberedAction, modifier, false, shape, customColors, null, null,
                    ViewportDefaults.lambdaOf(2139384269, new ColorPickerLambda(isSelected, variant), composer), composer, 805306416);
        } else {
            // The body did not rerun, so the composer moves past this group and keeps the button
            // it emitted last time.
            composer.skipToGroupEnd();
        }

        // The block is set only when the composer returned a scope. It carries the caller's
        // original changed value, not the computed flags, so a replay compares the arguments
        // afresh.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorOptionLambda(variant, isSelected, onSelect, changed, 0);
        }
    }

    /**
     * Lays out a column with a heading and two rows of three swatches, using entries 0-5 of
     * FunctionColor.ENTRIES in order and marking the one equal to selected. Each swatch reaches
     * onColorSelected through a per-index listener. ENTRIES needs at least six elements, or the
     * get calls throw.
     */
    public static final void renderColorOptions(FunctionColor selected, Function1 onColorSelected, ComposerHandle composer, int changed) {
        VerticalAlignment topAlignment = Alignments.TOP;

        composer.startGroup(-624035806);
        int flags = changed | (composer.changed(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(onColorSelected) ? 32 : 16);
        // 0x13 covers the force bit and the 'same' bits of selected (2) and onColorSelected (16).
        // A masked value of 0x12 means both are unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);

            // This is the composite key hash of the current position. Below, it is compared with
            // the value held in the slot to decide whether the node's key must be rewritten.
            int cKey = Long.hashCode(composer.compositionKey);
            androidx.compose.runtime.internal.a locals = composer.currentLocals();
            ModifierFactory factory = ModifierFactory.INSTANCE;
            Modifier composedModifier = ComposeWidgets.materializeModifier(composer, factory);

            UiNode.Companion.getClass();
            ConstructorLambda constructor = ComposeNodeCompanion.constructor;

            // Node emission keeps a fixed order: start the node, create it or reuse it, then apply
            // the policy, locals, key hash and modifier. A matching endGroup(true) later closes
            // it.
            composer.startNode();

            // inserting is true while this position is being added for the first time. In that
            // case a fresh node is built from the constructor; otherwise the node from the last
            // composition is kept.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // These setters are fetched once here and reused for both rows below.
            NodeSetter setPolicy = ComposeNodeCompanion.setPolicy;
            Updater.set(composer, setPolicy, columnPolicy);

            NodeSetter setLocals = ComposeNodeCompanion.setLocals;
            Updater.set(composer, setLocals, locals);

            NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            // The key hash is rewritten only on insertion or when the stored value differs from
            // cKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cKey)) {
                ComposeHelpers.updateCompositeKeyHash(cKey, composer, cKey, setKeyHash);
            }

            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            Updater.set(composer, setModifier, composedModifier);

            // The heading sits above the two rows, and its text comes from a string resource.
            Modifier labelModifier = FunctionScreen.paddingSymmetric(factory, 0.0F, 8, 1);
            TextDisplay.text(StringsHelper.stringResource(2131689512, composer), labelModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 48, 262140);

            // The first row is horizontal, start-arranged and top-aligned. It reuses the
            // constructor and setters fetched for the column.
            RowPolicy row1Policy = RowLayout.measurePolicy(Arrangements.START, topAlignment, composer, 0);

            int cKey1 = Long.hashCode(composer.compositionKey);
            androidx.compose.runtime.internal.a locals1 = composer.currentLocals();
            Modifier composedModifier1 = ComposeWidgets.materializeModifier(composer, factory);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setPolicy, row1Policy);
            Updater.set(composer, setLocals, locals1);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cKey1)) {
                ComposeHelpers.updateCompositeKeyHash(cKey1, composer, cKey1, setKeyHash);
            }

            Updater.set(composer, setModifier, composedModifier1);

            // first row: colours 0..2
            composer.startReplaceableGroup(-2012312724);
            // index runs 0..2 here. colors, marker and index2 are assigned inside the loop so
            // that, once it breaks, they hold ENTRIES, the empty marker and 3, the starting index
            // of the second row.
            int index = 0;
            EnumEntries colors;
            MarkerObject marker;
            int index2;

            while (true) {
                colors = FunctionColor.ENTRIES;
                marker = ComposerEmpty.marker;
                index2 = 3;
                if (index >= 3) {
                    break;
                }
                FunctionColor currentColor = (FunctionColor) colors.get(index);
                // Selection is by identity with the enum constant, so at most one swatch in the
                // grid is marked.
                boolean isSelected = selected == colors.get(index);

                // The listener is rebuilt when onColorSelected's slot reports a change (0x20), or
                // when index differs from the value stored at this slot position. The
                // non-short-circuit | makes composer.changed(index) run every time, which keeps
                // the slot sequence identical on every pass.
                boolean listenerChanged = (flags & 0x70) == 0x20 | composer.changed(index);
                Object rememberedListener = composer.rememberedValue();
                if (listenerChanged || rememberedListener == marker) {
                    // The listener captures onColorSelected together with this swatch's index.
                    rememberedListener = new ColorSelectLambda(onColorSelected, index, 0);
                    composer.updateRememberedValue(rememberedListener);
                }

                // Passing 0 adds no caller bits, so the child's own comparisons alone decide
                // whether it reruns.
                renderColorOption(currentColor, isSelected, (Function0) rememberedListener, composer, 0);

                index++;
            }

            // Closes the replaceable group around the loop, then the first row's node.
            composer.endGroup(false);
            composer.endGroup(true);

            // The second row is built like the first. The constructor is read again from the same
            // ComposeNodeCompanion.constructor field.
            RowPolicy row2Policy = RowLayout.measurePolicy(Arrangements.START, topAlignment, composer, 0);

            int cKey2 = Long.hashCode(composer.compositionKey);
            androidx.compose.runtime.internal.a locals2 = composer.currentLocals();
            Modifier composedModifier2 = ComposeWidgets.materializeModifier(composer, factory);

            UiNode.Companion.getClass();
            ConstructorLambda constructor2 = ComposeNodeCompanion.constructor;

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeNodeCompanion.setPolicy, row2Policy);
            Updater.set(composer, ComposeNodeCompanion.setLocals, locals2);

            NodeSetter setKeyHash2 = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cKey2)) {
                ComposeHelpers.updateCompositeKeyHash(cKey2, composer, cKey2, setKeyHash2);
            }

            Updater.set(composer, ComposeNodeCompanion.setModifier, composedModifier2);

            // second row: colours 3..5
            composer.startReplaceableGroup(-271931307);

            // Continues from index2 = 3, the value left by the first loop, so this row draws
            // entries 3, 4 and 5.
            for (; index2 < 6; index2++) {
                FunctionColor currentColor = (FunctionColor) colors.get(index2);
                boolean isSelected = selected == colors.get(index2);

                boolean listenerChanged = (flags & 0x70) == 0x20 | composer.changed(index2);
                Object rememberedListener = composer.rememberedValue();
                if (listenerChanged || rememberedListener == marker) {
                    rememberedListener = new ColorSelectLambda(onColorSelected, index2, 1);
                    composer.updateRememberedValue(rememberedListener);
                }

                renderColorOption(currentColor, isSelected, (Function0) rememberedListener, composer, 0);
            }

            // Closes the loop group, then the second row, then the column opened at the top of the
            // body.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(changed, 6, selected, onColorSelected);
        }
    }

    /**
     * Shows content either inside a ToggleSwitch.toggle wrapper (when toggleState is true) or
     * inline. The two branches open replaceable groups with different keys. Flipping toggleState
     * therefore drops the slots of one branch and builds the other, instead of matching old
     * content against new.
     */
    public static final void renderToggleContent(boolean toggleState, ComposableFunction content, ComposerHandle composer, int changed) {
        composer.startGroup(-515320381);
        int flags = (composer.changed(toggleState) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            if (toggleState) {
                composer.startReplaceableGroup(-1696132133);

                // The handler has no inputs, so it is stored on the first pass through this branch
                // and reused afterwards.
                Object rememberedHandler = composer.rememberedValue();
                if (rememberedHandler == ComposerEmpty.marker) {
                    rememberedHandler = TextInputInterceptor.instance;
                    composer.updateRememberedValue(rememberedHandler);
                }

                // content is wrapped in a ComposableWrapper under a fixed key and handed to the
                // toggle along with the remembered handler. It is not invoked here.
                ToggleSwitch.toggle((TextInputInterceptor) rememberedHandler, ViewportDefaults.lambdaOf(-329667660, new ComposableWrapper(content, 1, (byte) 0), composer), composer, 0x30);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1695814042);
                // In this branch content is called directly, with 6 as its changed flags.
                content.invoke(composer, 6);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ToggleLambda(toggleState, content, changed, 1);
        }
    }

    /**
     * Draws a text input 90 wide that shows labelText and sends edits to onValueChange. Its style
     * is a copy of the ambient text style read from the composition local.
     */
    public static final void renderLabel(String labelText, Function1 onValueChange, ComposerHandle composer, int changed) {
        composer.startGroup(-1990633905);
        int flags = changed | (composer.changed(labelText) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            Modifier widthModifier = SizeModifiers.width(ModifierFactory.INSTANCE, 90);
            LabelSettings inputOptions = new LabelSettings(9);

            // The last argument forwards labelText's slot (0xe) and onValueChange's slot (0x70) at
            // the same positions. The input can then reuse the comparisons already made here.
            OutlinedInput.input(labelText, onValueChange, widthModifier, false,
                    TextStyleValue.copy((TextStyleValue) composer.consume(TextStyles.LOCAL_TEXT_STYLE), 0L, 0L, null, null, 0L, 0L, null, null, 16744447), null,
                    inputOptions, null, true, 0, null, null, null, null, composer, flags & 0xe | 0x180 | flags & 0x70);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LabelLambda(labelText, onValueChange, changed, 0);
        }
    }

    /**
     * Shows two rows of min/max inputs around an axis name, with the x range above the y range;
     * each input is a renderLabel. Each bound's text lives in its own remembered state, created by
     * FunctionModelLambda(model, n), where n is 0 for x-min, 1 for x-max, 2 for y-min and 3 for
     * y-max. Edits go to the matching callback through FunctionFieldLambda wrappers.
     */
    public static final void renderRangeFields(FunctionModel model, Function1 onXMinChanged, Function1 onXMaxChanged, Function1 onYMinChanged, Function1 onYMaxChanged, ComposerHandle composer, int changed) {
        composer.startGroup(1023629466);
        int changedFlags = changed
            | (composer.changedInstance(model) ? 4 : 2)
            | (composer.changedInstance(onXMinChanged) ? 32 : 16)
            | (composer.changedInstance(onXMaxChanged) ? 256 : 128)
            | (composer.changedInstance(onYMinChanged) ? 2048 : 1024)
            | (composer.changedInstance(onYMaxChanged) ? 0x4000 : 0x2000);

        // 0x2493 is the force bit plus the 'same' bit of each of the five arguments;
        // 2+16+128+1024+8192 = 0x2492. Any argument whose instance changed breaks the match, and
        // the body runs.
        if (composer.shouldExecute(changedFlags & 1, (0x2493 & changedFlags) != 0x2492)) {
            FunctionType type = model.type;
            String modelId = model.id;

            Pair axisLabels;

            // Axis names follow the type's ordinal: 0 gives x/y, 1 gives r/φ, 2 gives θ/φ, 3 gives
            // u/v. Any other ordinal throws.
            switch (type.ordinal()) {
                case 0:
                    axisLabels = new Pair("x", "y");
                    break;
                case 1:
                    axisLabels = new Pair("r", "φ");
                    break;
                case 2:
                    axisLabels = new Pair("θ", "φ");
                    break;
                case 3:
                    axisLabels = new Pair("u", "v");
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Example: for a type with ordinal 1, the first row later reads ' ≤ r ≤ ' and the
            // second reads ' ≤ φ ≤ '.
            String axisXLabel = (String) axisLabels.getFirst();
            String axisYLabel = (String) axisLabels.getSecond();

            // The key array holds the model id and the type. The initializer is itself stored, and
            // it is rebuilt only when a different model instance arrives.
            Object[] xMinDeps = new Object[]{modelId, type};
            boolean xMinChanged = composer.changedInstance(model);
            Object xMinState = composer.rememberedValue();
            MarkerObject marker = ComposerEmpty.marker;

            // changedInstance catches a new model, and the marker test covers a slot that has
            // never been written.
            if (xMinChanged || xMinState == marker) {
                xMinState = new FunctionModelLambda(model, 0);
                composer.updateRememberedValue(xMinState);
            }

            ObservableState xMinField = (ObservableState) ObjectsHelper.remember(xMinDeps, (Function0) xMinState, composer, 0);

            // The other three bounds repeat the same pattern. These calls must stay in this order,
            // because remembered values are matched to slots by position.
            Object[] xMaxDeps = new Object[]{modelId, type};
            boolean xMaxChanged = composer.changedInstance(model);
            Object xMaxState = composer.rememberedValue();

            if (xMaxChanged || xMaxState == marker) {
                xMaxState = new FunctionModelLambda(model, 1);
                composer.updateRememberedValue(xMaxState);
            }

            ObservableState xMaxField = (ObservableState) ObjectsHelper.remember(xMaxDeps, (Function0) xMaxState, composer, 0);

            Object[] yMinDeps = new Object[]{modelId, type};
            boolean yMinChanged = composer.changedInstance(model);
            Object yMinState = composer.rememberedValue();

            if (yMinChanged || yMinState == marker) {
                yMinState = new FunctionModelLambda(model, 2);
                composer.updateRememberedValue(yMinState);
            }

            ObservableState yMinField = (ObservableState) ObjectsHelper.remember(yMinDeps, (Function0) yMinState, composer, 0);

            Object[] yMaxDeps = new Object[]{modelId, type};
            boolean yMaxChanged = composer.changedInstance(model);
            Object yMaxState = composer.rememberedValue();

            if (yMaxChanged || yMaxState == marker) {
                yMaxState = new FunctionModelLambda(model, 3);
                composer.updateRememberedValue(yMaxState);
            }

            ObservableState yMaxField = (ObservableState) ObjectsHelper.remember(yMaxDeps, (Function0) yMaxState, composer, 0);

            ModifierFactory factory = ModifierFactory.INSTANCE;
            // The column is padded, fills the width and centres its children horizontally.
            Modifier columnModifier = FunctionScreen.paddingSymmetric(factory, 0.0F, 24, 1).then(SizeModifiers.FILL_WIDTH);

            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);

            int cKey1 = Long.hashCode(composer.compositionKey);
            androidx.compose.runtime.internal.a locals1 = composer.currentLocals();
            Modifier mod1 = ComposeWidgets.materializeModifier(composer, columnModifier);

            UiNode.Companion.getClass();
            ConstructorLambda ctor1 = ComposeNodeCompanion.constructor;

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ctor1);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy1 = ComposeNodeCompanion.setPolicy;
            Updater.set(composer, setPolicy1, columnPolicy);

            NodeSetter setLocals1 = ComposeNodeCompanion.setLocals;
            Updater.set(composer, setLocals1, locals1);

            NodeSetter setKeyHash1 = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cKey1)) {
                ComposeHelpers.updateCompositeKeyHash(cKey1, composer, cKey1, setKeyHash1);
            }

            NodeSetter setModifier1 = ComposeNodeCompanion.setModifier;
            Updater.set(composer, setModifier1, mod1);

            MarkerObject startArrangement = Arrangements.START;
            VerticalAlignment topAlignment = Alignments.TOP;
            // Both bound rows share this arrangement and alignment.
            RowPolicy rowPolicy1 = RowLayout.measurePolicy(startArrangement, topAlignment, composer, 0);

            int cKey2 = Long.hashCode(composer.compositionKey);
            androidx.compose.runtime.internal.a locals2 = composer.currentLocals();
            Modifier mod2 = ComposeWidgets.materializeModifier(composer, factory);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ctor1);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setPolicy1, rowPolicy1);
            Updater.set(composer, setLocals1, locals2);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cKey2)) {
                ComposeHelpers.updateCompositeKeyHash(cKey2, composer, cKey2, setKeyHash1);
            }

            Updater.set(composer, setModifier1, mod2);

            String xMinValue = (String) xMinField.getValue();
            // The input lambda is rebuilt when the state object differs, or when onXMinChanged's
            // slot (0x70) reports 32, meaning a new instance.
            boolean xMinTextChanged = composer.changed(xMinField) | (0x70 & changedFlags) == 32;
            Object xMinInputState = composer.rememberedValue();

            if (xMinTextChanged || xMinInputState == marker) {
                xMinInputState = new FunctionFieldLambda(onXMinChanged, xMinField, 0);
                composer.updateRememberedValue(xMinInputState);
            }

            // Passing changed = 0 means renderLabel compares both of its arguments itself.
            renderLabel(xMinValue, (Function1) xMinInputState, composer, 0);

            float spacerSize = 16;
            Spacers.spacer(composer, SizeModifiers.width(factory, spacerSize));

            float labelSpacing = 2;
            Modifier labelPaddingModifier = FunctionScreen.padding(factory, 0.0F, labelSpacing, 0.0F, 0.0F, 13);

            // For type ordinal 0 this builds ' ≤ x ≤ ': the axis name between two ' ≤ ' pieces,
            // drawn at 16 sp.
            TextDisplay.text(ComposeHelpers.concat(" ≤ ", axisXLabel, " ≤ "), labelPaddingModifier, 0L, Updater.sp(16), 0L, 0L, 0, false, 0, 0, null, composer, 24624, 262124);

            Spacers.spacer(composer, SizeModifiers.width(factory, spacerSize));

            String xMaxValue = (String) xMaxField.getValue();
            // The rebuild rule is the same as for x-min, but it reads onXMaxChanged's slot, 0x380,
            // where 256 means changed.
            boolean xMaxTextChanged = composer.changed(xMaxField) | (0x380 & changedFlags) == 256;
            Object xMaxInputState = composer.rememberedValue();

            if (xMaxTextChanged || xMaxInputState == marker) {
                xMaxInputState = new FunctionFieldLambda(onXMaxChanged, xMaxField, 1);
                composer.updateRememberedValue(xMaxInputState);
            }

            renderLabel(xMaxValue, (Function1) xMaxInputState, composer, 0);

            // Closes the x row. The height spacer that follows separates it from the y row inside
            // the column.
            composer.endGroup(true);

            Spacers.spacer(composer, SizeModifiers.height(factory, spacerSize));

            RowPolicy rowPolicy2 = RowLayout.measurePolicy(startArrangement, topAlignment, composer, 0);

            int cKey3 = Long.hashCode(composer.compositionKey);
            androidx.compose.runtime.internal.a locals3 = composer.currentLocals();
            Modifier mod3 = ComposeWidgets.materializeModifier(composer, factory);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ctor1);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setPolicy1, rowPolicy2);
            Updater.set(composer, setLocals1, locals3);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cKey3)) {
                ComposeHelpers.updateCompositeKeyHash(cKey3, composer, cKey3, setKeyHash1);
            }

            Updater.set(composer, setModifier1, mod3);

            String yMinValue = (String) yMinField.getValue();
            // onYMinChanged sits in slot 0x1c00, where 2048 means a new instance.
            boolean yMinTextChanged = composer.changed(yMinField) | (0x1c00 & changedFlags) == 2048;
            Object yMinInputState = composer.rememberedValue();

            if (yMinTextChanged || yMinInputState == marker) {
                yMinInputState = new FunctionFieldLambda(onYMinChanged, yMinField, 2);
                composer.updateRememberedValue(yMinInputState);
            }

            renderLabel(yMinValue, (Function1) yMinInputState, composer, 0);

            Spacers.spacer(composer, SizeModifiers.width(factory, spacerSize));

            Modifier labelModifier2 = FunctionScreen.padding(factory, 0.0F, labelSpacing, 0.0F, 0.0F, 13);

            TextDisplay.text(ComposeHelpers.concat(" ≤ ", axisYLabel, " ≤ "), labelModifier2, 0L, Updater.sp(16), 0L, 0L, 0, false, 0, 0, null, composer, 24624, 262124);

            Spacers.spacer(composer, SizeModifiers.width(factory, spacerSize));

            String yMaxValue = (String) yMaxField.getValue();
            // onYMaxChanged sits in slot 0xe000, where 0x4000 means a new instance.
            boolean yMaxTextChanged = composer.changed(yMaxField) | (changedFlags & 0xe000) == 0x4000;
            Object yMaxInputState = composer.rememberedValue();

            if (yMaxTextChanged || yMaxInputState == marker) {
                yMaxInputState = new FunctionFieldLambda(onYMaxChanged, yMaxField, 3);
                composer.updateRememberedValue(yMaxInputState);
            }

            renderLabel(yMaxValue, (Function1) yMaxInputState, composer, 0);

            // Closes the y row, then the column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) return;
        recomposeScope.block = new ModelLambda(model, onXMinChanged, onXMaxChanged, onYMinChanged, onYMaxChanged, changed, 4);
    }

    /**
     * Shows a row with a text label followed by a text field for fieldValue. Edits go to
     * onValueChange, and focus changes go to onFocusChanged through a FocusLambda whose variant
     * depends on isEnabled.
     */
    public static final void renderNumericField(
            String value,
            FieldValue fieldValue,
            Function1 onValueChange,
            Function1 onFocusChanged,
            boolean isEnabled,
            ComposerHandle composer,
            int changed
    ) {
        composer.startGroup(-645892187);
        int changedFlags;
        // Each argument is compared only when the caller left its slot empty; if the caller
        // already set those bits, no comparison is made here. Example: renderAxisFields fills
        // fieldValue's slot, so (changed & 0x30) is non-zero and composer.changed(fieldValue) is
        // never called. It leaves value's slot at zero, so value is compared here.
        if ((changed & 6) == 0) {
            changedFlags = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changed(fieldValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.changedInstance(onFocusChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composer.changed(isEnabled) ? 16384 : 8192;
        }

        // This is the same five-argument skip test as in renderRangeFields: with every 'same' bit
        // set and no force bit, the body may be skipped.
        if (composer.shouldExecute(changedFlags & 1, (0x2493 & changedFlags) != 0x2492)) {
            Modifier outerPadding = FunctionScreen.paddingSymmetric(SizeModifiers.FILL_WIDTH, 0.0F, 12, 1);

            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);

            int groupCode = Long.hashCode(composer.compositionKey);
            androidx.compose.runtime.internal.a compositionRef = composer.currentLocals();
            Modifier modifierToApply = ComposeWidgets.materializeModifier(composer, outerPadding);

            UiNode.Companion.getClass();
            ConstructorLambda constructor = ComposeNodeCompanion.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeNodeCompanion.setPolicy, rowPolicy);
            Updater.set(composer, ComposeNodeCompanion.setLocals, compositionRef);
            NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupCode)) {
                ComposeHelpers.updateCompositeKeyHash(groupCode, composer, groupCode, setKeyHash);
            }
            Updater.set(composer, ComposeNodeCompanion.setModifier, modifierToApply);

            // changedFlags & 0xe hands value's slot to the text call's first argument.
            TextDisplay.text(value, new TextLabelModifier(), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, changedFlags & 0xe, 262140);

            Spacers.spacer(composer, SizeModifiers.size(8));

            MarkerObject marker = ComposerEmpty.marker;
            ModifierFactory factory = ModifierFactory.INSTANCE;
            Modifier focusModifier;

            // Each branch has its own replaceable group key, so toggling isEnabled replaces the
            // stored listener instead of reusing the other branch's listener.
            if (isEnabled) {
                composer.startReplaceableGroup(-1949881169);
                // 0x800 (2048) in onFocusChanged's slot means a new instance, which forces a new
                // listener.
                int focusChanged = (changedFlags & 0x1c00) == 0x800 ? 1 : 0;
                Object focusListener = composer.rememberedValue();
                if (focusChanged != 0 || focusListener == marker) {
                    focusListener = new FocusLambda(onFocusChanged, 0);
                    composer.updateRememberedValue(focusListener);
                }
                focusModifier = FocusModifiers.onFocusChange(factory, (Function1) focusListener);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1949770065);
                int focusChanged = (changedFlags & 0x1c00) == 0x800 ? 1 : 0;
                Object focusListener = composer.rememberedValue();
                if (focusChanged != 0 || focusListener == marker) {
                    focusListener = new FocusLambda(onFocusChanged, 1);
                    composer.updateRememberedValue(focusListener);
                }
                focusModifier = FocusModifiers.onFocusChange(factory, (Function1) focusListener);
                composer.endGroup(false);
            }

            // (changedFlags >> 3) & 0x7e moves fieldValue's slot (0x70) down to 0xe and
            // onValueChange's slot (0x380) down to 0x70, the first two slots of textField.
            // Example: 0x20 for a changed fieldValue becomes 0x4.
            BasicInput.textField(fieldValue, onValueChange, focusModifier, false, null, null, null, null, true, 0, 0, null, null, composer, (changedFlags >> 3) & 0x7e);

            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new NumericLambda(value, fieldValue, onValueChange, onFocusChanged, isEnabled, changed);
        }
    }

    /**
     * Composes the whole screen. It throws at once if modifier or state is null, then builds
     * everything from two flows on state: the current FunctionModel and the expanded flag.
     */
    public static final void renderSettingsPanel(Modifier modifier, FunctionViewModel state, ComposerHandle composer, int changed) {
        modifier.getClass();
        state.getClass();

        composer.startGroup(-1431887127);
        int changedFlags = changed | (composer.changed(modifier) ? 4 : 2)
                | (composer.changedInstance(state) ? 32 : 16);

        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 0x12)) {
            // Every part of the body reads the model and the flag through getValue on these two
            // states, so all parts see the same current values.
            ReadableState activeModel = FlowStates.collectAsState(state.modelFlow, composer);
            ObservableState expandedState = FlowStates.collectAsState(state.expandedFlow, composer);

            // The key array is empty, so nothing passed in here can reset the dialog flag.
            Object[] typeDialogKeys = new Object[0];
            Object typeDialogInit = composer.rememberedValue();
            MarkerObject marker = ComposerEmpty.marker;
            if (typeDialogInit == marker) {
                typeDialogInit = new ValueLambda(11);
                composer.updateRememberedValue(typeDialogInit);
            }
            ObservableState typeDialogVisible = (ObservableState) ObjectsHelper.remember(typeDialogKeys, (Function0) typeDialogInit, composer, 48);

            Object[] timeModeDialogKeys = new Object[0];
            Object timeModeDialogInit = composer.rememberedValue();
            if (timeModeDialogInit == marker) {
                timeModeDialogInit = new ValueLambda(13);
                composer.updateRememberedValue(timeModeDialogInit);
            }
            ObservableState timeModeDialogVisible = (ObservableState) ObjectsHelper.remember(timeModeDialogKeys, (Function0) timeModeDialogInit, composer, 48);

            ScrollPosition scrollState = ComposeWidgets.rememberScrollState(composer);
            KeyboardController keyboardController = (KeyboardController) composer.consume(CompositionLocals.KEYBOARD_CONTROLLER);
            FocusController focusManager = (FocusController) composer.consume(CompositionLocals.FOCUS_MANAGER);

            // Each of the four text states is created only while its slot is empty, from the
            // model's strX, strY, strZ or expression, with null becoming an empty string. Later
            // model emissions do not overwrite them; they change only through the handlers built
            // below.
            Object valueWatcher1 = composer.rememberedValue();
            if (valueWatcher1 == marker) {
                String safeString1;
                // Example: a model with strX = null starts the x field as a FieldValue with empty
                // text.
                valueWatcher1 = androidx.compose.runtime.d.g(new FieldValue((safeString1 = ((FunctionModel) activeModel.getValue()).strX) == null ? "" : safeString1, 0L, 6));
                composer.updateRememberedValue(valueWatcher1);
            }
            ObservableState xField = (ObservableState) valueWatcher1;

            Object valueWatcher2 = composer.rememberedValue();
            if (valueWatcher2 == marker) {
                String safeString2;
                valueWatcher2 = androidx.compose.runtime.d.g(new FieldValue((safeString2 = ((FunctionModel) activeModel.getValue()).strY) == null ? "" : safeString2, 0L, 6));
                composer.updateRememberedValue(valueWatcher2);
            }
            ObservableState yField = (ObservableState) valueWatcher2;

            Object valueWatcher3 = composer.rememberedValue();
            if (valueWatcher3 == marker) {
                String safeString3;
                valueWatcher3 = androidx.compose.runtime.d.g(new FieldValue((safeString3 = ((FunctionModel) activeModel.getValue()).strZ) == null ? "" : safeString3, 0L, 6));
                composer.updateRememberedValue(valueWatcher3);
            }
            ObservableState zField = (ObservableState) valueWatcher3;

            Object valueWatcher4 = composer.rememberedValue();
            if (valueWatcher4 == marker) {
                String safeString4;
                valueWatcher4 = androidx.compose.runtime.d.g(new FieldValue((safeString4 = ((FunctionModel) activeModel.getValue()).expression) == null ? "" : safeString4, 0L, 6));
                composer.updateRememberedValue(valueWatcher4);
            }
            ObservableState expressionField = (ObservableState) valueWatcher4;

            Object[] focusedFieldKeys = new Object[0];
            Object focusedFieldInit = composer.rememberedValue();
            if (focusedFieldInit == marker) {
                focusedFieldInit = new ValueLambda(12);
                composer.updateRememberedValue(focusedFieldInit);
            }
            ObservableState focusedField = (ObservableState) ObjectsHelper.remember(focusedFieldKeys, (Function0) focusedFieldInit, composer, 48);

            boolean stateChanged = composer.changedInstance(state);
            Object capturedState = composer.rememberedValue();
            if (stateChanged || capturedState == marker) {
                // The lambda is rebuilt only when a different state instance arrives.
                capturedState = new StateLambda(state, null, 0);
                composer.updateRememberedValue(capturedState);
            }
            // This effect is keyed on the constant Unit.INSTANCE, unlike the keyboard effect
            // below, which is keyed on expanded.
            ComposeSupport.launchedEffect(composer, (Function2) capturedState, Unit.INSTANCE);

            Boolean expanded = (Boolean) expandedState.getValue();
            // getClass() throws if the flow currently holds null. Otherwise the flag becomes the
            // key of the keyboard effect.
            expanded.getClass();

            // The effect lambda captures the keyboard controller and the expanded state object, so
            // it is rebuilt if either one changes.
            boolean keyboardEffectChanged = composer.changed(expandedState) | composer.changed(keyboardController);
            Object keyboardEffect = composer.rememberedValue();
            if (keyboardEffectChanged || keyboardEffect == marker) {
                keyboardEffect = new EffectWrapper(keyboardController, expandedState, null);
                composer.updateRememberedValue(keyboardEffect);
            }
            ComposeSupport.launchedEffect(composer, (Function2) keyboardEffect, expanded);

            // The outer column takes the caller's modifier with symmetric padding and fills the
            // available size. It holds the scrollable settings column and, below that, the
            // optional input panel.
            Modifier columnMod = FunctionScreen.paddingSymmetric(modifier, 16, 0.0F, 2).then(SizeModifiers.FILL_SIZE);

            VerticalArrangement verticalArrangement = Arrangements.TOP;
            HorizontalAlignment horizontalAlignment = Alignments.START;
            ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);

            int cKey1 = Long.hashCode(composer.compositionKey);
            androidx.compose.runtime.internal.a compositionRef1 = composer.currentLocals();
            Modifier modifierSet1 = ComposeWidgets.materializeModifier(composer, columnMod);

            UiNode.Companion.getClass();
            ConstructorLambda constructor = ComposeNodeCompanion.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = ComposeNodeCompanion.setPolicy;
            Updater.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setLocals;
            Updater.set(composer, setLocals, compositionRef1);

            NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cKey1)) {
                ComposeHelpers.updateCompositeKeyHash(cKey1, composer, cKey1, setKeyHash);
            }

            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            Updater.set(composer, setModifier, modifierSet1);

            if (!(1.0F > 0.0)) {
                Checks.failWith("invalid weight; must be greater than zero");
            }

            // Weight 1.0 with fill set lets the scroll column take the height left in the outer
            // column. verticalScroll binds it to scrollState.
            Modifier columnMod2 = ComposeWidgets.verticalScroll(new LayoutWeight(1.0F, true), scrollState);
            ColumnPolicy scrollPolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);

            int cKey2 = Long.hashCode(composer.compositionKey);
            androidx.compose.runtime.internal.a compositionRef2 = composer.currentLocals();
            Modifier modifierSet2 = ComposeWidgets.materializeModifier(composer, columnMod2);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setPolicy, scrollPolicy);
            Updater.set(composer, setLocals, compositionRef2);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cKey2)) {
                ComposeHelpers.updateCompositeKeyHash(cKey2, composer, cKey2, setKeyHash);
            }

            Updater.set(composer, setModifier, modifierSet2);

            // This row shows the current type. Its click handler captures typeDialogVisible, the
            // flag that shows the type dialog further down.
            String title1 = StringsHelper.stringResource(2131689659, composer);
            String selectedType = ((FunctionModel) activeModel.getValue()).type.displayName;
            boolean fieldChanged1 = composer.changed(typeDialogVisible);
            Object clickHandler1 = composer.rememberedValue();
            if (fieldChanged1 || clickHandler1 == marker) {
                clickHandler1 = new FieldLambda(typeDialogVisible, 4);
                composer.updateRememberedValue(clickHandler1);
            }
            renderTitledText(title1, selectedType, (Function0) clickHandler1, composer, 0);

            // The time-mode row follows the same pattern, with a handler that captures
            // timeModeDialogVisible.
            String title2 = StringsHelper.stringResource(2131689656, composer);
            String timeMode = ((FunctionModel) activeModel.getValue()).timeMeasurementMode.displayName;
            boolean fieldChanged2 = composer.changed(timeModeDialogVisible);
            Object clickHandler2 = composer.rememberedValue();
            if (fieldChanged2 || clickHandler2 == marker) {
                clickHandler2 = new FieldLambda(timeModeDialogVisible, 5);
                composer.updateRememberedValue(clickHandler2);
            }
            renderTitledText(title2, timeMode, (Function0) clickHandler2, composer, 0);

            // These are the current values handed to the axis section. They are read on every run
            // of the body, so the section always receives what the states hold on this pass.
            boolean isActive = (Boolean) expandedState.getValue();
            FunctionModel model = (FunctionModel) activeModel.getValue();
            FieldValue expressionValue = (FieldValue) expressionField.getValue();
            FieldValue xValue = (FieldValue) xField.getValue();
            FieldValue yValue = (FieldValue) yField.getValue();
            FieldValue zValue = (FieldValue) zField.getValue();

            // There is one StateSetter per text field, with variants 0-3 for expression, x, y and
            // z. Each is tied to its field state and rebuilt only for a new state instance.
            boolean mutated = composer.changedInstance(state);
            Object handler1 = composer.rememberedValue();
            if (mutated || handler1 == marker) {
                handler1 = new StateSetter(state, expressionField, 0);
                composer.updateRememberedValue(handler1);
            }
            Function1 expressionUpdate = (Function1) handler1;

            boolean mutated2 = composer.changedInstance(state);
            Object handler2 = composer.rememberedValue();
            if (mutated2 || handler2 == marker) {
                handler2 = new StateSetter(state, xField, 1);
                composer.updateRememberedValue(handler2);
            }
            Function1 xUpdate = (Function1) handler2;

            boolean mutated3 = composer.changedInstance(state);
            Object handler3 = composer.rememberedValue();
            if (mutated3 || handler3 == marker) {
                handler3 = new StateSetter(state, yField, 2);
                composer.updateRememberedValue(handler3);
            }
            Function1 yUpdate = (Function1) handler3;

            boolean mutated4 = composer.changedInstance(state);
            Object handler4 = composer.rememberedValue();
            if (mutated4 || handler4 == marker) {
                handler4 = new StateSetter(state, zField, 3);
                composer.updateRememberedValue(handler4);
            }
            Function1 zUpdate = (Function1) handler4;

            boolean mutated5 = composer.changed(focusedField);
            Object handler5 = composer.rememberedValue();
            if (mutated5 || handler5 == marker) {
                // FocusedFieldHandler captures focusedField, the state that decides below whether
                // the input panel shows.
                handler5 = new FocusedFieldHandler(focusedField);
                composer.updateRememberedValue(handler5);
            }

            // changedState 0 adds no caller bits, so renderAxisSection compares every argument
            // itself.
            renderAxisSection(0, composer, expressionUpdate, xUpdate, yUpdate, zUpdate, (Function2) handler5, model, expressionValue, xValue, yValue, zValue, isActive);

            FunctionModel modelData = (FunctionModel) activeModel.getValue();

            boolean mutated6 = composer.changedInstance(state);
            Object handler6 = composer.rememberedValue();
            if (mutated6 || handler6 == marker) {
                // Bound references to state's setXMin, setXMax, setYMin and setYMax are stored per
                // slot. renderRangeFields therefore receives the same function objects for as long
                // as state stays the same instance.
                MethodReference property = new MethodReference(1, state, FunctionViewModel.class, "setXMin", "setXMin(F)V", 0, 0, 3);
                composer.updateRememberedValue(property);
                handler6 = property;
            }
            Function1 xMinSetter = (Function1) handler6;

            boolean mutated7 = composer.changedInstance(state);
            Object handler7 = composer.rememberedValue();
            if (mutated7 || handler7 == marker) {
                MethodReference property = new MethodReference(1, state, FunctionViewModel.class, "setXMax", "setXMax(F)V", 0, 0, 4);
                composer.updateRememberedValue(property);
                handler7 = property;
            }
            Function1 xMaxSetter = (Function1) handler7;

            boolean mutated8 = composer.changedInstance(state);
            Object handler8 = composer.rememberedValue();
            if (mutated8 || handler8 == marker) {
                MethodReference property = new MethodReference(1, state, FunctionViewModel.class, "setYMin", "setYMin(F)V", 0, 0, 1);
                composer.updateRememberedValue(property);
                handler8 = property;
            }
            Function1 yMinSetter = (Function1) handler8;

            boolean mutated9 = composer.changedInstance(state);
            Object handler9 = composer.rememberedValue();
            if (mutated9 || handler9 == marker) {
                MethodReference property = new MethodReference(1, state, FunctionViewModel.class, "setYMax", "setYMax(F)V", 0, 0, 2);
                composer.updateRememberedValue(property);
                handler9 = property;
            }

            // The range rows receive the latest model value read above.
            renderRangeFields(modelData, xMinSetter, xMaxSetter, yMinSetter, (Function1) handler9, composer, 0);

            FunctionColor selectedColor = ((FunctionModel) activeModel.getValue()).color;
            // A model without a colour shows RED as the selected swatch.
            if (selectedColor == null) {
                selectedColor = FunctionColor.RED;
            }

            boolean mutated10 = composer.changedInstance(state);
            Object colorSetter = composer.rememberedValue();
            if (mutated10 || colorSetter == marker) {
                colorSetter = new StatePropertySetter(6, state);
                composer.updateRememberedValue(colorSetter);
            }

            renderColorOptions(selectedColor, (Function1) colorSetter, composer, 0);
            // Closes the scroll column. What follows sits in the outer column beneath it.
            composer.endGroup(true);

            // the input panel is shown only while expanded and a field has focus
            if ((Boolean) expandedState.getValue() && focusedField.getValue() != null) {
                composer.startReplaceableGroup(-763496850);

                FillModifier sectionMod = SizeModifiers.FILL_WIDTH;
                FunctionType type = ((FunctionModel) activeModel.getValue()).type;

                // All three panel handlers capture state, focusedField and the four text states.
                // They are rebuilt when the focus state object or the view model instance changes.
                boolean changedComputed1 = composer.changed(focusedField) | composer.changedInstance(state);
                Object handlerSection1 = composer.rememberedValue();
                if (changedComputed1 || handlerSection1 == marker) {
                    SubmitTextHandler openEditorHandler = new SubmitTextHandler(state, focusedField, expressionField, xField, yField, zField);
                    composer.updateRememberedValue(openEditorHandler);
                    handlerSection1 = openEditorHandler;
                }
                Function1 insertText = (Function1) handlerSection1;

                boolean changedComputed2 = composer.changed(focusedField) | composer.changedInstance(state);
                Object handlerSection2 = composer.rememberedValue();
                if (changedComputed2 || handlerSection2 == marker) {
                    StateSetterPair setterHandler = new StateSetterPair(state, focusedField, expressionField, xField, yField, zField, 0);
                    composer.updateRememberedValue(setterHandler);
                    handlerSection2 = setterHandler;
                }
                Function0 deleteBack = (Function0) handlerSection2;

                boolean changedComputed3 = composer.changed(focusedField) | composer.changedInstance(state);
                Object handlerSection3 = composer.rememberedValue();
                if (changedComputed3 || handlerSection3 == marker) {
                    StateSetterPair setterHandler2 = new StateSetterPair(state, focusedField, expressionField, xField, yField, zField, 1);
                    composer.updateRememberedValue(setterHandler2);
                    handlerSection3 = setterHandler2;
                }

                // The panel spans the full width and is given the current function type together
                // with the three handlers.
                FunctionScreen.contentBlock(sectionMod, type, insertText, deleteBack, (Function0) handlerSection3, composer, 6);
            } else {
                // The hidden case opens an empty group under a different key, so a single
                // endGroup(false) closes either branch, and the panel's slots are dropped when it
                // hides.
                composer.startReplaceableGroup(-770870417);
            }

            composer.endGroup(false);
            // Closes the outer column. The dialogs are emitted after it.
            composer.endGroup(true);

            if ((Boolean) typeDialogVisible.getValue()) {
                composer.startReplaceableGroup(270886978);
                String dropdownTitle1 = StringsHelper.stringResource(2131689513, composer);

                EnumEntries types;
                // The list is presized to the size of FunctionType.ALL, with 10 used only if the
                // entries are not a collection. It gets each type's displayName in enum order.
                ArrayList typeNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types = FunctionType.ALL, 10));
                EnumIterator it = new EnumIterator(0, types);
                while (it.hasNext()) {
                    typeNames.add(((FunctionType) it.next()).displayName);
                }

                String currentTypeName = ((FunctionModel) activeModel.getValue()).type.displayName;
                // The selection handler captures the focus manager, state, focusedField and the
                // dialog flag, and it is rebuilt when any of them changes.
                boolean dropChanged = composer.changedInstance(focusManager) | composer.changed(focusedField) | composer.changedInstance(state) | composer.changed(typeDialogVisible);
                Object dropdownHandler = composer.rememberedValue();

                if (dropChanged || dropdownHandler == marker) {
                    DropdownLambda dropdownLambda = new DropdownLambda(focusManager, state, focusedField, typeDialogVisible, 2);
                    composer.updateRememberedValue(dropdownLambda);
                    dropdownHandler = dropdownLambda;
                }
                Function1 onTypeSelected = (Function1) dropdownHandler;

                boolean dismissChanged = composer.changed(typeDialogVisible);
                Object dismissHandler = composer.rememberedValue();
                if (dismissChanged || dismissHandler == marker) {
                    // The dismiss handler captures only the dialog flag.
                    dismissHandler = new FieldLambda(typeDialogVisible, 6);
                    composer.updateRememberedValue(dismissHandler);
                }

                // changed 0 means renderDropdown compares its own arguments.
                renderDropdown(dropdownTitle1, typeNames, currentTypeName, onTypeSelected, (Function0) dismissHandler, composer, 0);
            } else {
                // This empty group stands in when the type dialog is hidden, and it is closed by
                // the endGroup(false) after the if.
                composer.startReplaceableGroup(262994905);
            }
            composer.endGroup(false);

            if ((Boolean) timeModeDialogVisible.getValue()) {
                composer.startReplaceableGroup(271457285);
                String dropdownTitle2 = StringsHelper.stringResource(2131689515, composer);

                EnumEntries values;
                // Time-mode names come from TimeMeasurementMode.ALL, collected the same way as the
                // type names.
                ArrayList timeModeNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values = TimeMeasurementMode.ALL, 10));
                EnumIterator timeModeIt = new EnumIterator(0, values);
                while (timeModeIt.hasNext()) {
                    timeModeNames.add(((TimeMeasurementMode) timeModeIt.next()).displayName);
                }

                String currentTimeModeName = ((FunctionModel) activeModel.getValue()).timeMeasurementMode.displayName;
                boolean timeModeChanged = composer.changedInstance(state) | composer.changed(timeModeDialogVisible);
                Object handler10 = composer.rememberedValue();
                if (timeModeChanged || handler10 == marker) {
                    // Unlike the type dialog's handler, this one is a StateSetter that holds only
                    // state and the time-mode flag; no focus state is involved.
                    handler10 = new StateSetter(state, timeModeDialogVisible, 4);
                    composer.updateRememberedValue(handler10);
                }
                Function1 onTimeModeSelected = (Function1) handler10;

                boolean closeChanged = composer.changed(timeModeDialogVisible);
                Object closeHandler = composer.rememberedValue();
                if (closeChanged || closeHandler == marker) {
                    closeHandler = new FieldLambda(timeModeDialogVisible, 7);
                    composer.updateRememberedValue(closeHandler);
                }

                renderDropdown(dropdownTitle2, timeModeNames, currentTimeModeName, onTimeModeSelected, (Function0) closeHandler, composer, 0);
            } else {
                // This is the same empty-group pattern as the one for the type dialog.
                composer.startReplaceableGroup(262994905);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda(changed, 8, modifier, state);
        }
    }

    // Applies the transform to whichever input field currently has focus and pushes the new text to the state.
    public static final void applyFieldChange(FunctionViewModel state, ObservableState focusedField, ObservableState expressionField, ObservableState xField, ObservableState yField, ObservableState zField, Function1 transform) {
        FunctionInputField fieldType = (FunctionInputField) focusedField.getValue();
        int type;
        // With no focused field there is nothing to edit: type stays -1, and the switch returns
        // without touching any state.
        if (fieldType == null) {
            type = -1;
        } else {
            // The enum ordinal is mapped through FUNCTION_INPUT_FIELD_CASES to 1-4. Case 1 is the
            // expression field, and cases 2-4 are x, y and z. A mapped value outside 1-4 throws.
            type = SwitchMaps.FUNCTION_INPUT_FIELD_CASES[fieldType.ordinal()];
        }

        switch (type) {
            case -1:
                return;
            case 1:
                // The field is written first and read back after, so updateExpression receives the
                // transformed text. Example: field text '2*' with a transform that appends 't'
                // stores '2*t', then calls updateExpression('2*t').
                expressionField.setValue((FieldValue) transform.invoke((FieldValue) expressionField.getValue()));
                state.updateExpression(((FieldValue) expressionField.getValue()).annotated.text);
                return;
            case 2:
                // The x field follows the same order: store the transformed value, then pass its
                // text to updateX.
                xField.setValue((FieldValue) transform.invoke((FieldValue) xField.getValue()));
                state.updateX(((FieldValue) xField.getValue()).annotated.text);
                return;
            case 3:
                yField.setValue((FieldValue) transform.invoke((FieldValue) yField.getValue()));
                state.updateY(((FieldValue) yField.getValue()).annotated.text);
                return;
            case 4:
                zField.setValue((FieldValue) transform.invoke((FieldValue) zField.getValue()));
                state.updateZ(((FieldValue) zField.getValue()).annotated.text);
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Shows three numeric fields labelled through fieldLabel with 'x', 'y' and 'z', fed
     * input2-input4 and transform2-transform4, when the type is FunctionType.parametric. Otherwise
     * it shows one field labelled with fieldLabel(''), fed input1 and transform1. Slots run in
     * this order: details, input1-input4, transform1-transform4, then onFieldFocused in bits
     * 28-30.
     */
    public static final void renderAxisFields(
        int changedState,
        ComposerHandle composer,
        Function1 transform1,
        Function1 transform2,
        Function1 transform3,
        Function1 transform4,
        Function2 onFieldFocused,
        FunctionModel details,
        FieldValue input1,
        FieldValue input2,
        FieldValue input3,
        FieldValue input4,
        boolean isActive
    ) {
        composer.startGroup(-759848107);

        boolean detailsChanged = composer.changedInstance(details);
        // isActive gets its own int because the ten packed slots already fill bits 1-30 of
        // compositeHash. activeFlags uses the first-slot layout: 4 for changed, 2 for same.
        int activeFlags = 4;
        int compositeHash = changedState | (detailsChanged ? 4 : 2) | (composer.changed(input1) ? 32 : 16) | (composer.changed(input2) ? 256 : 128)
                | (composer.changed(input3) ? 2048 : 1024) | (composer.changed(input4) ? 16384 : 8192)
                | (composer.changedInstance(transform1) ? 131072 : 65536) | (composer.changedInstance(transform2) ? 1048576 : 524288)
                | (composer.changedInstance(transform3) ? 8388608 : 4194304) | (composer.changedInstance(transform4) ? 67108864 : 33554432)
                | (composer.changedInstance(onFieldFocused) ? 536870912 : 268435456);
        if (!composer.changed(isActive)) {
            activeFlags = 2;
        }

        // 0x12492493 is the force bit plus every 'same' bit of the ten packed arguments. The body
        // also runs whenever activeFlags is not 2, that is, whenever isActive changed.
        if (composer.shouldExecute(compositeHash & 1, (0x12492493 & compositeHash) != 0x12492492 || (activeFlags & 3) != 2)) {
            FunctionType type = details.type;
            FunctionType parametric = FunctionType.parametric;
            MarkerObject marker = ComposerEmpty.marker;

            if (type == parametric) {
                composer.startReplaceableGroup(2138270266);

                String labelX = type.fieldLabel("x");
                // These are onFieldFocused's bits. 0x20000000 means a new instance, which rebuilds
                // every focus lambda in this branch.
                int focusBits = compositeHash & 0x70000000;
                int focusChangedX = focusBits == 0x20000000 ? 1 : 0;
                Object cachedFocus = composer.rememberedValue();
                if (focusChangedX != 0 || cachedFocus == marker) {
                    // Index 0 is the x field; y and z use 1 and 2, and the single field uses 3.
                    cachedFocus = new FieldFocusLambda(0, onFieldFocused);
                    composer.updateRememberedValue(cachedFocus);
                }

                // Moves isActive's bits into renderNumericField's fifth slot: 4 << 12 gives
                // 0x4000, and 2 << 12 gives 0x2000.
                int activeSlot = activeFlags << 12 & 0xe000;
                // input2's slot (0x380) shifted right by 3 lands on 0x70, the fieldValue slot.
                // transform2's slot (0x380000) shifted right by 12 lands on 0x380, the
                // onValueChange slot. The label and focus slots stay zero, so renderNumericField
                // compares those itself.
                renderNumericField(labelX, input2, transform2, (Function1) cachedFocus, isActive, composer, compositeHash >> 12 & 0x380 | compositeHash >> 3 & 0x70 | activeSlot);

                String labelY = type.fieldLabel("y");
                int focusChangedY = focusBits == 0x20000000 ? 1 : 0;
                Object cachedFocus1 = composer.rememberedValue();
                if (focusChangedY != 0 || cachedFocus1 == marker) {
                    cachedFocus1 = new FieldFocusLambda(1, onFieldFocused);
                    composer.updateRememberedValue(cachedFocus1);
                }
                // y uses the same mapping: input3 gives 0x1c00 >> 6 = 0x70, and transform3 gives
                // 0x1c00000 >> 15 = 0x380.
                renderNumericField(labelY, input3, transform3, (Function1) cachedFocus1, isActive, composer, compositeHash >> 6 & 0x70 | compositeHash >> 15 & 0x380 | activeSlot);

                String labelZ = type.fieldLabel("z");
                int focusChangedZ = focusBits == 0x20000000 ? 1 : 0;
                Object cachedFocus2 = composer.rememberedValue();
                if (focusChangedZ != 0 || cachedFocus2 == marker) {
                    cachedFocus2 = new FieldFocusLambda(2, onFieldFocused);
                    composer.updateRememberedValue(cachedFocus2);
                }
                // For z, input4 gives 0xe000 >> 9 = 0x70, and transform4 gives 0xe000000 >> 18 =
                // 0x380.
                renderNumericField(labelZ, input4, transform4, (Function1) cachedFocus2, isActive, composer, compositeHash >> 9 & 0x70 | compositeHash >> 18 & 0x380 | activeSlot);

                composer.endGroup(false);
            } else {
                // The two branches have distinct group keys, so a switch to or from parametric
                // discards the old fields' slots.
                composer.startReplaceableGroup(2139227236);

                String label = type.fieldLabel("");
                int focusChanged = (compositeHash & 0x70000000) == 0x20000000 ? 1 : 0;
                Object cachedFocus3 = composer.rememberedValue();
                if (focusChanged != 0 || cachedFocus3 == marker) {
                    cachedFocus3 = new FieldFocusLambda(3, onFieldFocused);
                    composer.updateRememberedValue(cachedFocus3);
                }
                // input1 already sits in slot 0x70, so it passes unshifted. transform1 gives
                // 0x70000 >> 9 = 0x380, which lands on onValueChange.
                renderNumericField(label, input1, transform1, (Function1) cachedFocus3, isActive, composer, compositeHash & 0x70 | compositeHash >> 9 & 0x380 | activeFlags << 12 & 0xe000);

                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the caller's original changedState, not the computed hash.
            scope.block = new AxisFieldsLambda(details, input1, input2, input3, input4, transform1, transform2, transform3, transform4, onFieldFocused, isActive, changedState);
        }
    }

    /**
     * Wraps renderAxisFields in renderToggleContent, driven by isActive. Its slot order differs
     * from that of renderAxisFields: isActive comes first in bits 1-3, then details, input1-input4
     * and transform1-transform4 fill bits 4-30. That leaves onFieldFocused to be tracked in
     * focusFlags.
     */
    public static final void renderAxisSection(int changedState,
        ComposerHandle composer,
        Function1 transform1,
        Function1 transform2,
        Function1 transform3,
        Function1 transform4,
        Function2 onFieldFocused,
        FunctionModel details,
        FieldValue input1,
        FieldValue input2,
        FieldValue input3,
        FieldValue input4,
        boolean isActive
    ) {
        composer.startGroup(900006001);

        int partialHash = changedState | (composer.changed(isActive) ? 4 : 2) | (composer.changedInstance(details) ? 32 : 16)
                | (composer.changed(input1) ? 256 : 128) | (composer.changed(input2) ? 2048 : 1024)
                | (composer.changed(input3) ? 16384 : 8192) | (composer.changed(input4) ? 131072 : 65536)
                | (composer.changedInstance(transform1) ? 1048576 : 524288) | (composer.changedInstance(transform2) ? 8388608 : 4194304)
                | (composer.changedInstance(transform3) ? 67108864 : 33554432);
        int compositeHash = (composer.changedInstance(transform4) ? 536870912 : 268435456) | partialHash;
        // focusFlags holds onFieldFocused's state: 4 for changed, 2 for same.
        int focusFlags = !composer.changedInstance(onFieldFocused) ? 2 : 4;

        // The body runs when any packed argument changed or when onFieldFocused did.
        if (composer.shouldExecute(compositeHash & 1, (0x12492493 & compositeHash) != 0x12492492 || (focusFlags & 3) != 2)) {
            // compositeHash & 0xe passes isActive's slot on as toggleState. The content is a new
            // AxisFieldsLambda holding every argument, placed under a fixed key.
            renderToggleContent(isActive,
                    ViewportDefaults.lambdaOf(-275335405, new AxisFieldsLambda(details, input1, input2, input3, input4, transform1, transform2, transform3, transform4, onFieldFocused, isActive), composer),
                    composer, compositeHash & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AxisFieldsLambda(isActive, details, input1, input2, input3, input4, transform1, transform2, transform3, transform4, onFieldFocused, changedState);
        }
    }

    /**
     * Draws a tappable block with a 16 sp title over 14 sp content text, followed by a divider of
     * thickness 1 in a resource colour. A tap runs clickAction.
     */
    public static final void renderTitledText(String title, String contentText, Function0 clickAction, ComposerHandle composer, int changed) {
        composer.startGroup(1507282751);
        int changedState = changed | (composer.changed(title) ? 4 : 2)
                | (composer.changed(contentText) ? 32 : 16)
                | (composer.changedInstance(clickAction) ? 256 : 128);

        if (composer.shouldExecute(changedState & 1, (changedState & 0x93) != 0x92)) {
            Object rememberedInteraction = composer.rememberedValue();
            MarkerObject marker = ComposerEmpty.marker;
            // The interaction source is taken from the slot when one is stored there. Otherwise a
            // new one comes from newInteractionSource.
            InteractionTracker tapIndication = (InteractionTracker) (rememberedInteraction == marker ? ComposeHelpers.newInteractionSource(composer) : rememberedInteraction);

            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);

            int outerKey = Long.hashCode(composer.compositionKey);
            androidx.compose.runtime.internal.a outerLocals = composer.currentLocals();
            Modifier outerModifier = ComposeWidgets.materializeModifier(composer, ModifierFactory.INSTANCE);

            UiNode.Companion.getClass();
            ConstructorLambda constructor = ComposeNodeCompanion.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = ComposeNodeCompanion.setPolicy;
            Updater.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setLocals;
            Updater.set(composer, setLocals, outerLocals);

            NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                ComposeHelpers.updateCompositeKeyHash(outerKey, composer, outerKey, setKeyHash);
            }

            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            Updater.set(composer, setModifier, outerModifier);

            // The padded, full-width inner column is the tap target. The divider sits outside it,
            // in the outer column.
            Modifier paddedModifier = FunctionScreen.paddingSymmetric(SizeModifiers.FILL_WIDTH, 0.0F, 16, 1);

            // clickAction's slot is 0x380. A value of 0x100 means a new instance, which calls for
            // a new ActionWrapper.
            int clickActionChanged = (changedState & 0x380) == 0x100 ? 1 : 0;
            Object rememberedAction = composer.rememberedValue();

            if (clickActionChanged != 0 || rememberedAction == marker) {
                rememberedAction = new ActionWrapper(0, clickAction);
                composer.updateRememberedValue(rememberedAction);
            }

            Modifier clickableModifier = UiElements.clickable(paddedModifier, tapIndication, null, false, null, (Function0) rememberedAction, 28);
            ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);

            int innerKey = Long.hashCode(composer.compositionKey);
            androidx.compose.runtime.internal.a innerLocals = composer.currentLocals();
            Modifier innerModifier = ComposeWidgets.materializeModifier(composer, clickableModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setPolicy, innerPolicy);
            Updater.set(composer, setLocals, innerLocals);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                ComposeHelpers.updateCompositeKeyHash(innerKey, composer, innerKey, setKeyHash);
            }

            Updater.set(composer, setModifier, innerModifier);

            // changedState & 0xe passes title's slot on to the text call.
            TextDisplay.text(title, null, 0L, Updater.sp(16), 0L, 0L, 0, false, 0, 0, null, composer, changedState & 0xe | 0x6000, 262126);
            // changedState >> 3 & 0xe moves contentText's slot (0x70) down to the first slot; for
            // example, 0x20 becomes 0x4.
            TextDisplay.text(contentText, null, 0L, Updater.sp(14), 0L, 0L, 0, false, 0, 0, null, composer, changedState >> 3 & 0xe | 0x6000, 262126);

            // Closes the clickable inner column before the divider is drawn.
            composer.endGroup(true);

            UiElements.divider(null, ComposeSupport.colorResource(2131034163, composer), 1, 0.0F, composer, 384);
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope tracker = composer.endRestartGroup();
        if (tracker == null) return;

        tracker.block = new TitledLambda(title, contentText, clickAction, changed, 0);
    }

    /**
     * Shows a dialog titled fieldLabel that lists entryItems, with a selection kept in the
     * composer that starts at activeEntry. It throws if fieldLabel, changeHandler or closeRequest
     * is null.
     */
    public static final void renderDropdown(
            String fieldLabel,
            ArrayList entryItems,
            String activeEntry,
            Function1 changeHandler,
            Function0 closeRequest,
            ComposerHandle composer,
            int changed
    ) {
        fieldLabel.getClass();
        changeHandler.getClass();
        closeRequest.getClass();

        composer.startGroup(588245450);

        int compositeHash = changed | (composer.changed(fieldLabel) ? 4 : 2)
                | (composer.changedInstance(entryItems) ? 32 : 16)
                | (composer.changed(activeEntry) ? 256 : 128)
                | (composer.changedInstance(changeHandler) ? 2048 : 1024)
                | (composer.changedInstance(closeRequest) ? 0x4000 : 0x2000);

        if (composer.shouldExecute(compositeHash & 1, (compositeHash & 0x2493) != 0x2492)) {
            // The selection is created only on the first pass, so a later activeEntry does not
            // replace a choice already held in the slot.
            Object rememberedSelection = composer.rememberedValue();

            if (rememberedSelection == ComposerEmpty.marker) {
                rememberedSelection = androidx.compose.runtime.d.g(activeEntry);
                composer.updateRememberedValue(rememberedSelection);
            }
            ObservableState selection = (ObservableState) rememberedSelection;

            // The dialog is built from four keyed lambdas: one holds changeHandler and the
            // selection, one holds closeRequest, one holds fieldLabel, and one holds entryItems
            // and the selection. closeRequest is also the first argument, and compositeHash >> 12
            // & 0xe moves its slot (0xe000) down to bits 1-3 to match.
            ComposeWidgets.alertDialog(closeRequest,
                ViewportDefaults.lambdaOf(605147266, new ComposeLambda(7, changeHandler, selection), composer),
                null,
                ViewportDefaults.lambdaOf(-225506368, new DismissButtonLambda(0, closeRequest), composer),
                ViewportDefaults.lambdaOf(-1056160002, new ContentLambda(fieldLabel, 0), composer),
                ViewportDefaults.lambdaOf(-1471486819, new ComposeLambda(1, entryItems, selection), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, compositeHash >> 12 & 0xe | 0x1b0c30);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) return;

        // The replay block holds all five arguments and the caller's changed value.
        scope.block = new ModelLambda(fieldLabel, entryItems, activeEntry, changeHandler, closeRequest, changed);
    }
}
