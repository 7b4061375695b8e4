/*
 * A Compose content lambda whose kind picks one of four steps that wrap each other. Kind 3, and
 * any unknown kind, hands a kind-2 copy to StyledContent, and kind 1 wraps a kind-0 copy in a
 * provided theme value. Kinds 0 and 2 each emit a row layout node whose modifier is built from
 * state, then call content inside a RowContentScope. Each copy reuses state, content and
 * changedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
	public final GrowBuffer                state;
	public final ComposableFunction        content;
	/**
	 * changedFlags holds the caller's packed change bits; kinds 0 and 2 each take a different
	 * three-bit field from it, while kinds 1 and 3 pass it on unchanged.
	 */
	public final int                       changedFlags, kind;

	public ComposeContentLambda(GrowBuffer state, ComposableFunction content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
		this.state = state;
		this.content = content;
		this.changedFlags = changedFlags;
	}
	@Override
	public final Object invoke(final Object arg1, Object arg2) {
		switch(kind) {
        case 0: {
            ComposerHandle composer = (ComposerHandle) arg1;
            // The body runs unless arg2 masked by 0b1011 equals 0b10 and the composer is skipping;
            // for arg2 = 2 the mask gives 2, so the body runs only when the composer is not
            // skipping.
            if((((Number) arg2).intValue() & 0b1011) != 0b10 || !composer.getSkipping()) {
                ModifierChain wrapperModifier = SizeModifiers.aligned(FunctionScreen.then(SizeModifiers.base, state), ContentAlignments.standard);
                RowArrangement contentAlignment = Arrangements.standard;
                VerticalAlignment rowHorizontalAlignment = Alignments.rowAlignment;
                int nestingLevels = changedFlags >> 9;
                // Keeps bits 10 to 12 of the shifted value, which are changedFlags bits 19 to 21,
                // and sets the fixed bits 0b110110000.
                int rowRecompositionFlags = nestingLevels & 0b1110000000000 | 0b110110000;

                // Each start here is closed by one of the four end calls below, innermost first,
                // so the starts and ends must stay paired.
                composer.startReplaceableGroup(693286680);
                RowModifier rowModifier =
						RowPolicies.create(
								contentAlignment,
								rowHorizontalAlignment,
								composer,
								54);
                composer.startReplaceableGroup(-1323940314);
                // Long.hashCode folds the 64-bit compound key into an int by xoring its high and
                // low halves.
                int identityHash = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.internal.a currentLocals = composer.localsMap();
					NodeFactory componentFactory = NodeOps.factory;
					ComposableFunction modifierOp = LayoutModifiers.wrap(wrapperModifier);
                composer.startReusableNode();
                // While inserting, a new node is created from the factory; otherwise the node
                // already at this position is reused.
                if(composer.inserting) {
                    composer.createNode(componentFactory);
                }
                else {
                    composer.useNode();
                }
					Updaters.set(composer, NodeOps.policyUpdater, rowModifier);
					Updaters.set(composer, NodeOps.localsUpdater, currentLocals);
                GlobalState keyHashSetter = NodeOps.hashUpdater;
                // The hash is written only for a new node or when the remembered value differs, so
                // a recomposition with an unchanged key skips the write.
                if(composer.inserting||!Intrinsics.areEqual(composer.rememberedValue(), identityHash)) {
						FloatHashing.applyHash(identityHash, composer, identityHash, keyHashSetter);
                }
					modifierOp.invoke(new UpdaterScope(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
					RowContentScope containerWithContentModifier = RowContentScope.instance;
                // Moves changedFlags bits 19 to 21 into bits 4 to 6 and adds 0b110. Example:
                // changedFlags = 1 << 19 gives 0b10110110000, which shifts to 0b10110, masks to
                // 0b10000, and yields 22.
                Integer nestingBitSet = (rowRecompositionFlags >> 6 & 0b1110000) | 0b110;
					content.invoke(containerWithContentModifier, composer, nestingBitSet);
                // Closes the inner group, then the reusable node, then the two outer replaceable
                // groups.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
            } else
					composer.skipToGroupEnd();
				return Unit.INSTANCE;
        }
			case 1: {
                ComposerHandle composer = (ComposerHandle) arg1;
                if((((Number) arg2).intValue() & 0b1011) != 0b10 || !composer.getSkipping()) {
                    // Binds ThemeLocals.current to the result of ThemeValues.read(6, composer)
                    // while the kind-0 row below is composed.
                    ViewportBound[] nodes =
                    		{ ThemeLocals.current.provides(
                    				ThemeValues.read(6, composer) ) };
                    int contextChangeFlag = changedFlags;
                    ComposeContentLambda mainContent = new ComposeContentLambda(state, content, contextChangeFlag, 0);

                    LocalProvider.provide(nodes,
							Utilities.rememberLambda(composer, 1296061040, mainContent),
							composer, 56);
                } else
						composer.skipToGroupEnd();
					return Unit.INSTANCE;
            }
			case 2: {
                ComposerHandle composer = (ComposerHandle) arg1;
                if((((Number) arg2).intValue() & 0b1011) != 0b10 || !composer.getSkipping()) {
                    ModifierRoot fillMax = ModifierRoot.instance;
						// Unlike kind 0, the modifier starts from a root sized with
						// Dimensions.minSize and Dimensions.maxSize, and the row uses the center
						// arrangement.
						ModifierChain wrappedItem = FunctionScreen.then(SizeModifiers.sized(fillMax,
								Dimensions.minSize, Dimensions.maxSize), state);
                    CenterArrangement center = Arrangements.center;
                    VerticalAlignment horizontal = Alignments.rowAlignment;
                    // This is the same field extraction as kind 0, but shifted by 18, so
                    // changedFlags bits 28 to 30 land in bits 4 to 6 of the content flags;
                    // changedFlags = 1 << 28 also yields 22.
                    int rowFlags = changedFlags >> 18;
                    int rowFlagsFinal = rowFlags & 0b1110000000000 | 0b110110000;

                    composer.startReplaceableGroup(693286680);
						RowModifier rowModifier = RowPolicies
								.create(center,
										horizontal,
										composer,
										54);
                    composer.startReplaceableGroup(-1323940314);
                    int identityHashCode = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.internal.a currentComposition = composer.localsMap();
						NodeFactory nodeFactory = NodeOps.factory;
						ComposableFunction measureOpPolicy = LayoutModifiers.wrap(wrappedItem);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
						Updaters.set(composer, NodeOps.policyUpdater, rowModifier);
						Updaters.set(composer, NodeOps.localsUpdater,
										currentComposition);
						GlobalState keyHashSetter = NodeOps.hashUpdater;
                    if(composer.inserting||!Intrinsics
							.areEqual(composer.rememberedValue(),
									identityHashCode)) {
                        FloatHashing.applyHash(
								identityHashCode,
								composer,
								identityHashCode,
								keyHashSetter);
                    }
						measureOpPolicy.invoke(new UpdaterScope(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
						RowContentScope containerWithContentModifier = RowContentScope.instance;
                    Integer nestingBitSet = (rowFlagsFinal >> 6 & 0b1110000) | 0b110;
						content.invoke(containerWithContentModifier, composer, nestingBitSet);
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                } else
						composer.skipToGroupEnd();
					return Unit.INSTANCE;
            }
		default:
                // The empty default label falls through to here, so any kind outside 0 to 2
                // behaves as kind 3.
                case 3: {
                ComposerHandle composer = (ComposerHandle) arg1;
                if((((Number) arg2).intValue() & 0b1011) != 0b10 || !composer.getSkipping()) {
                    // Reads the graphics layers from the current theme tokens and passes them,
                    // with a kind-2 copy, to StyledContent.
                    GraphicsLayers layers = ((ThemeTokens) composer.consume(ThemeLocalKeys.tokens)). layers;
                    int flags = changedFlags;
                    ComposeContentLambda coreContent = new ComposeContentLambda(state, content, flags, 2);
						StyledContent.provide(layers,
								Utilities.rememberLambda(composer, -630330208, coreContent),
								composer, 48);
                } else
						composer.skipToGroupEnd();
					return Unit.INSTANCE;
            }
		}
	}

}
