/*
 * Adapts a TextSelectionManager to drag gestures, with kind choosing the behavior: kind 0 moves a
 * collapsed cursor starting from the cursor handle's position, and any other kind selects text
 * starting from the press point. Both kinds share the owner's drag fields. onPress stores
 * dragBeginPosition and zeroes dragTotalDistance; each onDrag adds its delta to the total,
 * publishes begin plus total as dragPositionState and recomputes the selection from that point.
 * For kind 0, reset and release clear draggingHandle and dragPositionState. For other kinds, reset
 * and onCancel call resetSelectionState, which also restores handle state, toolbar and handle
 * visibility.
 */
package unnamed;

/**
 * Drag observer for text selection; kind 0 drags the cursor handle, any other kind drags the
 * selection end.
 */
public final class SelectionController implements DragObserver {

  /**
   * Fixed at construction; in every switch, 0 selects the cursor-handle behavior and any other
   * value the selection behavior.
   */
  public final int kind;
  public final TextSelectionManager owner;

  public SelectionController(TextSelectionManager owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  private final void emptyStepF() {
  }

  private final void emptyStepG() {
  }
  
  private final void emptyStepH() {
  }
  
  private final void emptyStepJ() {
  }
  
  @Override
  public final void reset() {
    switch (this.kind) {
      case 0:
          TextSelectionManager manager = this.owner;
          ((MutableValue)manager.draggingHandle).setValue(null);
          ((MutableValue)manager.dragPositionState).setValue(null);
          return;
      default:
          this.resetSelectionState();
    }
  }
  
  @Override
  public final void release() {
    // Only the cursor-handle kind clears drag state on release; other kinds do nothing here.
    switch (this.kind) {
      case 0:
          TextSelectionManager manager = this.owner;
          ((MutableValue)manager.draggingHandle).setValue(null);
          ((MutableValue)manager.dragPositionState).setValue(null);
          return;
    }
  }
   
  @Override
  public final void onPress(long position) {
    switch (this.kind) {
      case 0:
        {
        TextSelectionManager controller = this.owner;

        // The drag begins at the cursor handle's position rather than the pressed point, so
        // position is not read in this branch; the handle offset passes through layout.translate
        // before being stored as the begin position.
        long adjusted = Geometry.toOffset(controller.handlePosition(true));

        FieldState textLayout = controller.fieldState;
        // Nothing changes unless both field state and layout result exist.
        if (textLayout != null) {
          LayoutProxy layout = textLayout.layoutResult();
          
          if (layout != null) {
            long beginPosition = controller.dragBeginPosition = layout.translate(adjusted);

            OffsetBox dragPosition = new OffsetBox(beginPosition);

            ((MutableValue) controller.dragPositionState).setValue(dragPosition);
            controller.dragTotalDistance = 0L;

            ((MutableValue) controller.draggingHandle).setValue(Handle.Cursor);

            controller.updateToolbar(false);
          }
        }
        break;
        }
      default:
        {
        TextSelectionManager controller1 = this.owner;
        ObservableState slot = controller1.draggingHandle;

        // The press is ignored when the manager is disabled or another handle is already being
        // dragged, so an overlapping gesture does not restart the drag.
        if (controller1.isEnabled() && ((MutableValue)slot).getValue() == null) {
          ((MutableValue)slot).setValue(Handle.SelectionEnd);

          controller1.handleOffset = -1;
          controller1.prepareDrag();

          FieldState textLayout = controller1.fieldState;
          LayoutProxy layout;
          // A press on text starts a selection from that point; a press elsewhere places a
          // collapsed cursor at the nearest offset.
          if (textLayout != null && (layout = textLayout.layoutResult()) != null && layout.isOnText(position)) {
            int textLength = controller1.value().annotatedText.text.length();

            // With empty text the press returns here after marking SelectionEnd as dragged,
            // leaving dragBeginPosition and dragPositionState as they were.
            if (textLength == 0) {
              return;
            }

            controller1.enterSelectionMode(false);

            // The selection is recomputed from a copy of the current value given Ranges.ZERO as
            // its range.
            long selectionOffset = TextSelectionManager.updateSelection(controller1, FieldValue.copy(controller1.value(), null, Ranges.ZERO, 5), position, true, false, Alignments.defaultAdjustment, true);

            // The start sits in the high 32 bits of the returned range; for a packed value (5L <<
            // 32) | 9 the shift gives 5, which is kept as dragStartOffset for later drags.
            int start = (int) (selectionOffset >> 32);
            controller1.dragStartOffset = start;
          } else {
            FieldState textLayout1 = controller1.fieldState;
            if (textLayout1 != null) {
              LayoutProxy layout1 = textLayout1.layoutResult();
              if (layout1 != null) {
                int positionIndex = layout1.offsetAt(position, true);

                // The layout offset is mapped back to an original text offset before the collapsed
                // range is built and sent through onValueChange.
                int offsetValue = controller1.offsetMapper.toOriginal(positionIndex);

                FieldValue layoutResult = TextSelectionManager.withSelection(controller1.value().annotatedText, RangeFactory.range(offsetValue, offsetValue));

                controller1.enterSelectionMode(false);
                Haptics toolbar = controller1.haptics;
                if (toolbar != null) {
                  toolbar.perform();
                }
                controller1.onValueChange.invoke(layoutResult);
              }
            }
          }

          controller1.setHandleState(HandleState.None);

          // Here the begin position is the raw press point, unlike kind 0, and the accumulated
          // distance restarts at zero.
          controller1.dragBeginPosition = position;

          OffsetBox dragPosition = new OffsetBox(position);

          ((MutableValue)controller1.dragPositionState).setValue(dragPosition);
          controller1.dragTotalDistance = 0L;
        }
        break;
        }
      }
  }
  
  @Override
  public final void onStart() {
  }
  
  @Override
  public final void onDrag(long dragAmount) {
    switch (this.kind) {
      case 0:
        {
          TextSelectionManager manager = this.owner;
          // The total accumulates every delta since the press; deltas (3,0) then (4,1) make it
          // (7,1), and the published position is begin plus (7,1).
          long distance = manager.dragTotalDistance;
          manager.dragTotalDistance = OffsetBox.plus(distance, dragAmount);
          FieldState op = manager.fieldState;
          if (op != null) {
              LayoutProxy layoutResult = op.layoutResult();
              if (layoutResult != null) {
                  long begin = manager.dragBeginPosition;
                  long total = manager.dragTotalDistance;
                  long current = OffsetBox.plus(begin, total);
                  ((MutableValue)manager.dragPositionState).setValue(new OffsetBox(current));
                  int offset = manager.offsetMapper.toOriginal(layoutResult.offsetAt(manager.dragPosition().packed, true));
                  long range = RangeFactory.range(offset, offset);
                  // Haptics and onValueChange fire only when the collapsed offset differs from the
                  // current selection, so moves within one character produce no updates.
                  if (!Ranges.equal(range, manager.value().selection)) {
                      FieldState latest = manager.fieldState;
                      // Haptics fire when field state is missing or its hapticsEnabled flag is
                      // true.
                      if (latest == null || ((Boolean)((MutableValue)latest.hapticsEnabled).getValue()).booleanValue()) {
                        Haptics hapticFeedback = manager.haptics;
                        if (hapticFeedback != null) {
                          hapticFeedback.perform();
                        }
                      }
                      manager.onValueChange.invoke(TextSelectionManager.withSelection(manager.value().annotatedText, range));
                  }
              }
          }
          return;
        }
          
      default:
        {
        AdjustmentMode adjustment = Alignments.defaultAdjustment;
        TextSelectionManager controller = this.owner;
        // Drags are ignored when the manager is disabled or the text is empty, and the toolbar is
        // then left untouched too.
        if (controller.isEnabled() && controller.value().annotatedText.text.length() != 0) {
            controller.dragTotalDistance = OffsetBox.plus(controller.dragTotalDistance, dragAmount);

            FieldState op = controller.fieldState;
            if (op != null) {
                LayoutProxy layoutResult1 = op.layoutResult();
                if (layoutResult1 != null) {
                    long sub = OffsetBox.plus(controller.dragBeginPosition, controller.dragTotalDistance);
                    ((MutableValue)controller.dragPositionState).setValue(new OffsetBox(sub));

                    adjust: {
                      // When the press was off text (no dragStartOffset) and the pointer is still
                      // off text, the selection is updated with sameOffsetAdjustment if both
                      // points map to the same original offset, otherwise with the default
                      // adjustment, and the block is left.
                      if (controller.dragStartOffset == null) {
                          OffsetBox dragPosition = controller.dragPosition();
                          if (!layoutResult1.isOnText(dragPosition.packed)) {
                              int startIndex = controller.offsetMapper.toOriginal(layoutResult1.offsetAt(controller.dragBeginPosition, true));
                              int currentIndex = controller.offsetMapper.toOriginal(layoutResult1.offsetAt(controller.dragPosition().packed, true));
                              AdjustmentMode currentAdjustment = startIndex == currentIndex ? Alignments.sameOffsetAdjustment : adjustment;

                              FieldValue layoutResult2 = controller.value();
                              long a = controller.dragPosition().packed;

                              TextSelectionManager.updateSelection(controller, layoutResult2, a, false, false, currentAdjustment, true);
                              break adjust;
                          }
                      }

                      Integer startOffset = controller.dragStartOffset;
                      // Otherwise the start is the offset saved at press, or the layout offset of
                      // the begin point when none was saved.
                      int startIndex = startOffset != null ? startOffset.intValue() : layoutResult1.offsetAt(controller.dragBeginPosition, false);

                      int currentIndex = layoutResult1.offsetAt(controller.dragPosition().packed, false);
                      // Without a saved start, a drag that has not left its starting offset
                      // returns here and skips updateToolbar.
                      if (controller.dragStartOffset == null && startIndex == currentIndex) {
                          return;
                      }

                      FieldValue layoutResult2 = controller.value();
                      long a1 = controller.dragPosition().packed;
                      TextSelectionManager.updateSelection(controller, layoutResult2, a1, false, false, adjustment, true);
                    }
                    int ignored = Ranges.DEFAULT;
                }
            }

            controller.updateToolbar(false);
        }
        return;
        }
    }
  }
  
  @Override
  public final void onCancel() {
    switch (this.kind) {
      case 0:
        break;
      default:
        this.resetSelectionState();
    }
  }
  
  /**
   * Restores idle state after a selection drag: clears drag values, calls updateToolbar(true),
   * drops dragStartOffset, and sets handle state to Cursor for a collapsed selection or Selection
   * otherwise.
   */
  public void resetSelectionState() {
    TextSelectionManager manager = this.owner;
    ((MutableValue)manager.draggingHandle).setValue(null);
    ((MutableValue)manager.dragPositionState).setValue(null);
    manager.updateToolbar(true);
    manager.dragStartOffset = null;
    FieldValue layoutResult = manager.value();
    long textSelectionRange = layoutResult.selection;
    
    boolean selectionEmpty = Ranges.isCollapsed(textSelectionRange);
    manager.setHandleState(selectionEmpty ? HandleState.Cursor : HandleState.Selection);

    FieldState op = manager.fieldState;
    if (op != null) {
      // Start and end handles are shown only for a non-collapsed selection whose handle
      // HandleVisibility reports as visible.
      boolean startVisible = !selectionEmpty && HandleVisibility.isVisible(manager, true);
      ((MutableValue)op.startHandleVisible).setValue(startVisible);
    }

    FieldState endState = manager.fieldState;
    if (endState != null) {
      boolean endVisible = !selectionEmpty && HandleVisibility.isVisible(manager, false);
      ((MutableValue)endState.endHandleVisible).setValue(endVisible);
    }

    FieldState cursorState = manager.fieldState;
    // Without field state, cursor visibility is not written.
    if (cursorState == null) {
      return;
    }

    // Reduces to selectionEmpty && isVisible(manager, true): the cursor handle shows only for a
    // collapsed selection.
    boolean cursorVisible = !selectionEmpty || !HandleVisibility.isVisible(manager, true) ? false : true;
    ((MutableValue)cursorState.cursorHandleVisible).setValue(cursorVisible);
  }
}
