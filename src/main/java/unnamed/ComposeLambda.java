/*
 * Implements one Function2 whose invoke runs one of fourteen bodies (cases 0 to 12 and the
 * default), chosen by kind, with first and second carrying the captured values that each body
 * casts to its own types. Every branch except case 2 takes a ComposerHandle as receiver. Cases 0,
 * 1, 5, 7, 9 and 10 also read the payload as an Integer changed mask and run only when
 * shouldExecute allows it; otherwise they call skipToGroupEnd. Branches that build layout emit
 * each node in the same order: start a reusable node, create or reuse it, set measure policy,
 * local map, key hash and modifier, emit the children, then end it. Case 2 instead reads the
 * receiver as an int type id and releases the slot value given as payload.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument lambda shared by several composable bodies; {@link #kind} selects which body runs.
 */

public final class ComposeLambda implements Function2 {
  /**
   * Chooses the invoke branch: values 0 to 12 pick a case, and any other value, negative ones
   * included, falls to the default container body.
   */
  public final int kind;
  /**
   * Captured value whose type depends on kind; for example, kind 0 expects a Function0 click
   * action here and the label String in second, so a mismatched pair fails with ClassCastException
   * inside invoke.
   */
  public final Object first;
  public final Object second;

  public ComposeLambda(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Same as {@link #ComposeLambda(int, Object, Object)}; the leading argument is ignored.
   **/
  public ComposeLambda(int ignored, int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object receiver, Object payload) {
    // Cases that end with break run the shared return after the switch; they forward to another
    // composable with flags from ChangedFlags.update and do no skip check here.
    switch (this.kind) {
      case 0:
        {
          Function0 content = (Function0) this.first;
          String label = (String) this.second;
          ComposerHandle composer = (ComposerHandle) receiver;
          int changed = (Integer) payload;

          // Bit 0 of changed, and whether the two low bits differ from 2, are passed to the
          // composer to decide whether this body runs; when it does not, skipToGroupEnd keeps the
          // previously emitted content.
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            
            // The whole box is clickable and fills its size, with content run on click; the
            // modifier is materialized against the composer before being set on the node.
            UiModifier composableContent = ArrayLists.clickable(
                7,
                content,
                Sizing.fillSize,
                null
            );

            BoxPolicy boxPolicy = BoxLayouts.policyFor(Alignments.boxAlignment, false);

            // Compound key hash of the current group folded to an int; it is written to the node
            // only when inserting or when the remembered slot holds a different value.
            int key = Long.hashCode(composer.compoundKeyHash);
            
            androidx.compose.runtime.internal.a block = composer.currentLocalMap();
            
            var composableProvider = UiHelpers.materialize(composer, composableContent);

            NodeCompanion.instance.getClass();
            
            NodeFactory applier = NodeSetters.factory;
            // A node must be started before it is created or reused; while inserting, this
            // position has no node yet, so createNode builds one from the factory, otherwise
            // useNode reuses the existing one.
            composer.startReusableNode();
            
            if (composer.inserting) {
              composer.createNode(applier);
            } else {
              composer.useNode();
            }

            Updaters.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Updaters.set(composer, NodeSetters.setLocalMap, block);

            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
              FloatHashing.applyKeyHash(key, composer, key, keyHashSetter);
            }
            
            Updaters.set(composer, NodeSetters.setModifier, composableProvider);

            
            // Body text style and text color are both read from composition locals at this point,
            // so the label follows the surrounding theme.
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.current)).body;

            
            ThemedText.text(
                label,
                null,
                ((Palette) composer.consume(PaletteLocals.current)).textColor,
                0L,
                0L,
                0L,
                0,
                false,
                0,
                0,
                bodyStyle,
                composer,
                0,
                131066
            );

            // Closes the box node opened by startReusableNode; the label emitted above becomes its
            // only child.
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }

      case 1:
        {
          // first is a list of String option names and second the state holding the chosen name;
          // each option becomes a row of radio button, spacer and label inside one column.
          ArrayList list = (ArrayList) this.first;
          ObservableState state = (ObservableState) this.second;
          ComposerHandle composer = (ComposerHandle) receiver;
          int changed = (Integer) payload;

          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Spacing in dp, used both for the label padding and for the spacer between radio
            // button and text.
            float dp = 8;

            ColumnPolicy modifier = ColumnLayouts.policyFor(Arrangements.top, Alignments.columnAlignment, composer, 0);

            int key = Long.hashCode(composer.compoundKeyHash);
            
            androidx.compose.runtime.internal.a block = composer.currentLocalMap();
            
            EmptyModifier rootModifier = EmptyModifier.INSTANCE;
            
            UiModifier rootContent = UiHelpers.materialize(composer, rootModifier);

            NodeCompanion.instance.getClass();
            
            NodeFactory applier = NodeSetters.factory;
            
            composer.startReusableNode();
            
            if (composer.inserting) {
              composer.createNode(applier);
            } else {
              composer.useNode();
            }

            Updaters.set(composer, NodeSetters.setMeasurePolicy, modifier);
            Updaters.set(composer, NodeSetters.setLocalMap, block);

            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
              FloatHashing.applyKeyHash(key, composer, key, keyHashSetter);
            }

            Updaters.set(composer, NodeSetters.setModifier, rootContent);

            // Iterate scopes
            composer.startReplaceGroup(-142536544);

            // Size is read once and elements are cast to String, so a non-String element throws
            // ClassCastException; an empty list still emits the column, with no rows.
            int size = list.size();
            int i = 0;

            while (i < size) {
              Object element = list.get(i);
              i++;
              String scope = (String) element;

              FillModifier fillWidth = Sizing.fillWidth;

              // changed and rememberedValue must be called in this order for every row so each row
              // reads its own slots; the row click action is rebuilt only when the scope string
              // changed since the last composition or the slot is still empty.
              boolean changedLocal = composer.changed(scope);
              Object memo = composer.rememberedValue();

              if (changedLocal || memo == ComposerMarkers.EMPTY) {
                memo = new ChoiceAction(scope, state, 0);
                composer.updateRememberedValue(memo);
              }

              
              
              UiModifier labelContent = ArrayLists.clickable(
                  7,
                  (Function0) memo,
                  fillWidth,
                  null
              );

              
              UiModifier labelWithPadding = Paddings.paddingDefault(labelContent, 0.0F, dp, 1);
              
              VerticalAlignment center = Alignments.rowAlignment;

              
              
              RowPolicy row = RowLayouts.policyFor(Arrangements.start, center, composer, 48);

              int rowKey = Long.hashCode(composer.compoundKeyHash);

              
              
              androidx.compose.runtime.internal.a rowBlock = composer.currentLocalMap();
              
              UiModifier rowContent = UiHelpers.materialize(composer, labelWithPadding);

              
              NodeCompanion.instance.getClass();
              
              NodeFactory rowApplier = NodeSetters.factory;
              
              // Each option gets its own row node nested in the column, opened here and closed by
              // end(true) at the bottom of the loop.
              composer.startReusableNode();

              if (composer.inserting) {
                composer.createNode(rowApplier);
              } else {
                composer.useNode();
              }

              Updaters.set(composer, NodeSetters.setMeasurePolicy, row);
              Updaters.set(composer, NodeSetters.setLocalMap, rowBlock);

              NodeSetter rowKeyHashSetter = NodeSetters.setKeyHash;
              if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                FloatHashing.applyKeyHash(rowKey, composer, rowKey, rowKeyHashSetter);
              }

              Updaters.set(composer, NodeSetters.setModifier, rowContent);

              
              // Selected when the row name equals the state's current value by content, so any
              // equal string matches, not only the same instance.
              boolean selected = Intrinsics.areEqual(scope, (String) state.getValue());

              
              // The radio button gets its own remembered action (ChoiceAction variant 1), separate
              // from the row click (variant 0); both are keyed on the scope.
              boolean changedSel = composer.changed(scope);

              Object selMemo = composer.rememberedValue();
              if (changedSel || selMemo == ComposerMarkers.EMPTY) {
                selMemo = new ChoiceAction(scope, state, 1);
                composer.updateRememberedValue(selMemo);
              }

              RadioControl.radioButton(selected, (Function0) selMemo, null, false, null, composer, 0);

              // Spacer of width dp between the radio button and the label.
              Spacers.spacer(composer, Sizing.width(rootModifier, dp));


              ThemedText.text(
                  scope,
                  null,
                  0L,
                  0L,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  262142
              );

              composer.end(true);
            }

            // Closes the replace group around the loop, then the column node, in reverse order of
            // opening.
            composer.end(false);
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }

      case 2:
        {
          // Disposal callback with no composer: the receiver is an int type id and the payload is
          // a slot value being removed.
          RememberTracker tracker = (RememberTracker) this.first;
          SlotWriter node = (SlotWriter) this.second;
          int typeid = (Integer) receiver;

          // NodeCallback is queued on tracker.released, a ReusableObserver is left untouched,
          // ObserverHolder and RecomposeScopeHandle are recorded as removed and then forgotten or
          // released, and any other payload is ignored.
          if (payload instanceof NodeCallback) {
            NodeCallback callback = (NodeCallback) payload;
            tracker.released.add(callback);
          } else if (!(payload instanceof ReusableObserver)) {
            if (payload instanceof ObserverHolder) {
              // recordRemoval runs before forget or release in both branches, with node and typeid
              // identifying the slot.
              ComposeHelpers.recordRemoval(node, typeid, payload);
              tracker.forget((ObserverHolder) payload);
            } else if (payload instanceof RecomposeScopeHandle) {
              ComposeHelpers.recordRemoval(node, typeid, payload);
              RecomposeScopeHandle scope = (RecomposeScopeHandle) payload;
              scope.release();
            }
          }

          return Unit.INSTANCE;
        }

      case 3:
        {
          ScreenHost activity = (ScreenHost) this.first;
          ScreenArgs args = (ScreenArgs) this.second;
          ComposerHandle composer = (ComposerHandle) receiver;

          // The payload is not read; the flags from ChangedFlags.update(1) are passed on as the
          // changed mask.
          int i = ChangedFlags.update(1);

          activity.render(args, composer, i);

          break;
        }

      
      case 4:
        {
          UiModifier modifier = (UiModifier) this.first;
          EventHandler handler = (EventHandler) this.second;
          ComposerHandle composer = (ComposerHandle) receiver;
          
          ComposeHelpers.render(modifier, handler, composer, ChangedFlags.update(1));
          break;
        }

      
      case 5:
        {
          var state = (ObservableState) this.first;
          EventHandler callback = (EventHandler) this.second;
          ComposerHandle composer = (ComposerHandle) receiver;

          int changed = (Integer) payload;
          
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            
            // Non-short-circuit | makes both change checks run, so each records its slot; the
            // click action is rebuilt when either the state or the callback instance changed.
            boolean changedSignal = composer.changed(state) | composer.changedInstance(callback);
            Object memoized = composer.rememberedValue();

            if (changedSignal || memoized == ComposerMarkers.EMPTY) {
              memoized = new StateAction(3, state, callback);
              composer.updateRememberedValue(memoized);
            }

            Function0 onClick = (Function0) memoized;

            ViewportDefaults.button(
                onClick,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                ButtonContents.content,
                composer,
                805306368,
                510
            );
            
          } else {
            composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }

      
      case 6:
        {
          FunctionColor settings = (FunctionColor) this.first;
          Function1 callback = (Function1) this.second;
          ComposerHandle composer = (ComposerHandle) receiver;
          
          int flags = ChangedFlags.update(1);
          
          FunctionEditorComponents.renderColorOptions(
              settings,
              callback,
              composer,
              flags
          );

          break;
        }

      case 7:
        {
          Function1 cancel = (Function1) this.first;
          ObservableState onClick = (ObservableState) this.second;
          ComposerHandle composer = (ComposerHandle) receiver;
          
          int changed = (Integer) payload;
          
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only cancel is checked, so the rebuilt action captures the onClick state present at
            // that moment and keeps it until cancel changes.
            boolean changedLocal = composer.changed(cancel);
            Object memo = composer.rememberedValue();
            
            if (changedLocal || memo == ComposerMarkers.EMPTY) {
              memo = new StateAction(4, cancel, onClick);
              composer.updateRememberedValue(memo);
            }
            
            var onClickCallback = (Function0) memo;
            
            var content = Paddings.buttonContent;

            
            UiHelpers.textButton(
                onClickCallback,
                null,
                false,
                null,
                null,
                null,
                content,
                composer,
                805306368
            );
            
          } else {
            composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }

      case 8:
        {
          UiModifier modifier = (UiModifier) this.first;
          FunctionViewModel viewModel = (FunctionViewModel) this.second;
          ComposerHandle composer = (ComposerHandle) receiver;

          FunctionEditorComponents.renderSettingsPanel(
              modifier,
              viewModel,
              composer,
              ChangedFlags.update(1)
          );


          break;
        }

      case 9:
        {
          // first is the array of orientation options and second the state holding the chosen one;
          // each option becomes a row with a themed radio button and a clickable label in one
          // column.
          ScreenOrientation[] options = (ScreenOrientation[]) this.first;
          ObservableState onValueChange = (ObservableState) this.second;
          ComposerHandle composer = (ComposerHandle) receiver;

          int changed = (Integer) payload;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy modifier = ColumnLayouts.policyFor(Arrangements.top, Alignments.columnAlignment, composer, 0);

            int key = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a block = composer.currentLocalMap();
            EmptyModifier rootModifier = EmptyModifier.INSTANCE;
            UiModifier content = UiHelpers.materialize(composer, rootModifier);
            NodeCompanion.instance.getClass();
            NodeFactory applier = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(applier);
            } else {
              composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, modifier);
            Updaters.set(composer, NodeSetters.setLocalMap, block);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
              FloatHashing.applyKeyHash(key, composer, key, keyHashSetter);
            }
            Updaters.set(composer, NodeSetters.setModifier, content);

            composer.startReplaceGroup(309562572);

            // An empty array yields a column with no rows.
            for (ScreenOrientation selection : options) {
              // Identity comparison with the state value, which matches the chosen option because
              // the options are enum constants.
              boolean selected = selection == onValueChange.getValue();
              StaticLocal colorsLocal = ThemeLocals.colors;
              var themeColors = (ThemeColors) composer.consume(colorsLocal);
              // Default radio colors: selected from the theme primary color, unselected and
              // disabled from the content color, with alpha from unselectedAlpha and
              // disabledAlpha.
              long fallbackSel = themeColors.primary();
              long fallbackUnsel = ColorValue.withAlpha(((ThemeColors) composer.consume(colorsLocal)).content(), ComposeHelpers.unselectedAlpha(0, composer));
              long fallbackDisabled = ColorValue.withAlpha(((ThemeColors) composer.consume(colorsLocal)).content(), ComposeHelpers.disabledAlpha(0, composer));
              composer.startReplaceableGroup(1370708026);
              if ((0 & 1) != 0) {
                fallbackSel = ((ThemeColors) composer.consume(ThemeLocals.colors)).accent();
              }
              if ((0 & 2) != 0) {
                fallbackUnsel = ColorValue.withAlpha(((ThemeColors) composer.consume(ThemeLocals.colors)).content(), 0.6F);
              }
              if ((0 & 4) != 0) {
                fallbackDisabled = ColorValue.withAlpha(((ThemeColors) composer.consume(ThemeLocals.colors)).content(), ComposeHelpers.disabledAlpha(6, composer));
              }
              var selectedColor = new ColorValue(fallbackSel);
              var unselectedColor = new ColorValue(fallbackUnsel);
              var disabledColor = new ColorValue(fallbackDisabled);
              // RadioColors are remembered inside their own group and rebuilt only when one of the
              // three color values changes; all three changed calls run because | does not
              // short-circuit.
              composer.startReplaceableGroup(1618982084);
              boolean invalid = composer.changed(selectedColor) | composer.changed(unselectedColor) | composer.changed(disabledColor);
              var rememberedObj = composer.rememberedValue();
              if (invalid || rememberedObj == ComposerMarkers.EMPTY) {
                rememberedObj = new RadioColors(fallbackSel, fallbackUnsel, fallbackDisabled);
                composer.updateRememberedValue(rememberedObj);
              }

              // The first end closes the remember group and the second closes the outer color
              // group, before the row node starts.
              composer.end(false);
              RadioColors colors = (RadioColors) rememberedObj;
              composer.end(false);
              VerticalAlignment alignment = Alignments.rowAlignment;
              RowPolicy rowMeasurePolicy = RowLayouts.policyFor(Arrangements.start, alignment, composer, 48);

              int rowKey = Long.hashCode(composer.compoundKeyHash);
              androidx.compose.runtime.internal.a rowLocalScope = composer.currentLocalMap();
              UiModifier rowContent = UiHelpers.materialize(composer, rootModifier);
              NodeCompanion.instance.getClass();
              NodeFactory nodeFactory = NodeSetters.factory;
              composer.startReusableNode();
              if (composer.inserting) {
                composer.createNode(nodeFactory);
              } else {
                composer.useNode();
              }
              Updaters.set(composer, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
              Updaters.set(composer, NodeSetters.setLocalMap, rowLocalScope);
              NodeSetter rowKeyHashSetter = NodeSetters.setKeyHash;
              if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                FloatHashing.applyKeyHash(rowKey, composer, rowKey, rowKeyHashSetter);
              }
              Updaters.set(composer, NodeSetters.setModifier, rowContent);

              // radio button
              int index = selection.ordinal();
              // Both actions are keyed on the option's ordinal, so they are rebuilt only if a
              // different option lands in this slot; variant 0 serves the radio button and variant
              // 1 the label.
              boolean indexChanged = composer.changedInt(index);
              var selectMemo = composer.rememberedValue();
              if (indexChanged || selectMemo == ComposerMarkers.EMPTY) {
                selectMemo = new OptionSelectAction(onValueChange, selection, 0);
                composer.updateRememberedValue(selectMemo);
              }
              StyledRadioControl.radioButton(selected, (Function0) selectMemo, null, false, null, colors, composer, 0);

              // clickable label
              var index1 = selection.ordinal();
              boolean labelIndexChanged = composer.changedInt(index1);
              var labelMemo = composer.rememberedValue();
              if (labelIndexChanged || labelMemo == ComposerMarkers.EMPTY) {
                labelMemo = new OptionSelectAction(onValueChange, selection, 1);
                composer.updateRememberedValue(labelMemo);
              }
              UiModifier labelModifier = ArrayLists.clickable(7, (Function0) labelMemo, rootModifier, null);
              // Label at 16 sp with the clickable modifier, so tapping the text also selects the
              // option.
              BasicTexts.text(selection.label, labelModifier, 0L, Updaters.toSp(16), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 131060);

              composer.end(true);
            }

            composer.end(false);
            composer.end(true);
          } else {
            composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }
      case 10: {
        // Two string states edited by two number fields in one row, separated by an "x" label,
        // under a header, all inside one column.
        var left = (ObservableState) this.first;
        var right = (ObservableState) this.second;
        ComposerHandle composer = (ComposerHandle) receiver;
        int changed = (Integer) payload;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          var mixedInput = ColumnLayouts.policyFor(Arrangements.top, Alignments.columnAlignment, composer, 0);
          int key = Long.hashCode(composer.compoundKeyHash);
          androidx.compose.runtime.internal.a block = composer.currentLocalMap();
          EmptyModifier rootModifier = EmptyModifier.INSTANCE;
          var mixedContent = UiHelpers.materialize(composer, rootModifier);
          NodeCompanion.instance.getClass();
          NodeFactory applier = NodeSetters.factory;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(applier);
          } else {
            composer.useNode();
          }

          NodeSetter modifierSetter = NodeSetters.setMeasurePolicy;
          // applySetter only forwards to Updaters.set, the same call the other setters here use.
          applySetter(composer, modifierSetter, mixedInput);

          NodeSetter compositionLocalMapSetter = NodeSetters.setLocalMap;
          Updaters.set(composer, compositionLocalMapSetter, block);

          NodeSetter layoutNodeSetter = NodeSetters.setKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
            FloatHashing.applyKeyHash(key, composer, key, layoutNodeSetter);
          }

          NodeSetter mixedContentSetter = NodeSetters.setModifier;
          Updaters.set(composer, mixedContentSetter, mixedContent);

          // The header is the first child of the column, emitted before the row node.
          SizeFields.header(0, composer, 6);

          VerticalAlignment alignment = Alignments.rowAlignment;
          RowPolicy measurePolicy = RowLayouts.policyFor(Arrangements.start, alignment, composer, 48);

          int rowKey = Long.hashCode(composer.compoundKeyHash);
          androidx.compose.runtime.internal.a rowLocalScope = composer.currentLocalMap();

          UiModifier rowContent = UiHelpers.materialize(composer, rootModifier);
          // The row node reuses the factory and setters fetched for the column, so the same four
          // properties are set in the same order.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(applier);
          } else {
            composer.useNode();
          }

          Updaters.set(composer, modifierSetter, measurePolicy);

          Updaters.set(composer, compositionLocalMapSetter, rowLocalScope);

          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            FloatHashing.applyKeyHash(rowKey, composer, rowKey, layoutNodeSetter);
          }

          Updaters.set(composer, mixedContentSetter, rowContent);

          String value = (String) left.getValue();
          // Callbacks are built only when the slot is empty, so each keeps the state object
          // captured on the first composition; left uses ValueSetter variant 0 and right variant
          // 1.
          var callback = composer.rememberedValue();
          if (callback == ComposerMarkers.EMPTY) {
            callback = new ValueSetter(left, 0);
            composer.updateRememberedValue(callback);
          }
          Function1 onLeftChange = (Function1) callback;
          SizeFields.numberField(value, onLeftChange, composer, 48);

          String string = "x";
          UiModifier text = Paddings.padding(rootModifier, (float)8);

          BasicTexts.text(string, text, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 131068);

          String value2 = (String) right.getValue();

          var callback2 = composer.rememberedValue();
          if (callback2 == ComposerMarkers.EMPTY) {
            callback2 = new ValueSetter(right, 1);
            composer.updateRememberedValue(callback2);
          }
          Function1 onRightChange = (Function1) callback2;
          SizeFields.numberField(value2, onRightChange, composer, 48);


          // Closes the row node, then the column node.
          composer.end(true);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }

      case 11:
        {
          UiModifier modifier = (UiModifier) this.first;
          FieldModel fields = (FieldModel) this.second;
          ComposerHandle composer = (ComposerHandle) receiver;

          int i = ChangedFlags.update(1);

          SizeFields.render(modifier, fields, composer, i);
          break;
        }
        
      case 12:
        {
          TextStyleSpec style = (TextStyleSpec) this.first;
          ComposableBlock content = (ComposableBlock) this.second;
          ComposerHandle composer = (ComposerHandle) receiver;

          int i = ChangedFlags.update(1);

          ThemedText.provideStyle(style, content, composer, i);
          break;
        }

      default:
        {
          // Every kind not matched above lands here, with first read as a modifier and second as
          // the content placed in the container.
          UiModifier modifier = (UiModifier) this.first;
          ComposableBlock content = (ComposableBlock) this.second;
          ComposerHandle composer = (ComposerHandle) receiver;

          int i = ChangedFlags.update(439);

          Containers.container(modifier, content, composer, i);
          break;
        }
    }

    // Shared return for the branches that break out of the switch.
    return Unit.INSTANCE;
  }

  private static void applySetter(ComposerHandle composer, NodeSetter setter, Object value) {
    Updaters.set(composer, setter, value);
  }
}
