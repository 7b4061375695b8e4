/*
 * A single Function0 whose invoke performs one of 29 numbered actions, or a default action, chosen
 * by kind. Each case casts the one captured target to the type it needs. kind and target are fixed
 * at construction, so a mismatched pair fails with ClassCastException only when invoke runs. Cases
 * return either Unit or a computed value, such as a Boolean, a state value, an input connection or
 * an offset.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Лямбда без аргументов: выполняет над target действие, выбранное по kind.
 */
public final class SwitchAction extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke; any value outside 0 to 28 goes to the default branch.
     */
    public final int kind;
    public final Object target;

    public SwitchAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps another function under kind 6, so invoke just calls it and returns Unit. The cast
     * requires target to also be a Lambda.
     */
    public SwitchAction(Function0 target) {
        super(0);
        this.kind = 6;
        this.target = (Lambda) target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ClickHandler self = (ClickHandler) target;
                self.onClick.invoke();
                // Runs the click callback and returns Boolean true.
                return true;
            }
            case 1: {
                ScopeOwner self = (ScopeOwner) target;
                NullSafe.cancel(self.scope, null);
                return Unit.INSTANCE;
            }
            case 2: {
                ToggleOwner self = (ToggleOwner) target;
                SnapshotState state = (SnapshotState) self.toggled;
                // Flips the Boolean held in the toggled state; a null value would throw on
                // unboxing.
                Boolean value = !(Boolean) state.getValue();
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                AutoCloseable self = (AutoCloseable) target;
                // Closes the target with no prior exception, using the Kotlin closeFinally helper.
                AutoCloseableKt.closeFinally(self, null);
                return Unit.INSTANCE;
            }
            case 4: {
                CallbackSlot self = (CallbackSlot) target;
                self.callback = null;
                return Unit.INSTANCE;
            }

            case 5: {
                StateOwner self = (StateOwner) target;
                SnapshotState state = (SnapshotState) self.state;
                Object value = state.getValue();
                // Throws ClassCastException if the state holds something other than a
                // StateSnapshot.
                return (StateSnapshot) value;
            }
            case 6: {
                Function0 self = (Function0) (Lambda) target;
                self.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                ResourceHandle self = (ResourceHandle) target;
                NullSafe.release(self);
                return Unit.INSTANCE;
            }
            case 8: {
                ValueProvider self = (ValueProvider) target;
                return self.current();
            }
            case 9: {
                ScrollSource self = (ScrollSource) target;
                // Builds a new ScrollValue starting at 0 on every call.
                return new ScrollValue(self, 0.0f);
            }
            case 10: {
                Function1 self = (Function1) target;
                PanelValue initial = PanelValue.Closed;
                // Creates a PanelState that starts Closed, with target as its function argument.
                return new PanelState(initial, self);
            }
            case 11: {
                PanelState self = (PanelState) target;
                return PanelState.anchorsOf(self).positionOf(PanelAnchor.DEFAULT);
            }
            case 12: {
                FocusTarget self = (FocusTarget) target;
                self.refreshFocus();
                return Unit.INSTANCE;
            }
            case 13: {
                FocusHolder self = (FocusHolder) target;
                return FocusTarget.resolve(self.focusTarget);
            }
            case 14: {
                SolverVariableCache self = (SolverVariableCache) target;
                Context context = ((View) self.host).getContext();
                Object service = context.getSystemService("input_method");
                // getSystemService may return null; that case becomes the NullPointerException
                // that a non-null cast would raise.
                if (service == null) throw new NullPointerException("null cannot be cast to non-null type android.view.inputmethod.InputMethodManager");
                return (InputMethodManager) service;
            }
            case 15: {
                InputViewOwner self = (InputViewOwner) target;
                Context context = self.view.getContext();
                Object service = context.getSystemService("input_method");
                // Same as kind 14, but the view comes from an InputViewOwner.
                if (service == null) throw new NullPointerException("null cannot be cast to non-null type android.view.inputmethod.InputMethodManager");
                return (InputMethodManager) service;
            }
            case 16: {
                TreeNode self = (TreeNode) target;
                NodeLayoutState state = self.layoutState;
                // Marks the main pass invalid, and the lookahead pass as well when the node has
                // one.
                state.mainPass.invalidated = true;
                LookaheadPass lookahead = state.lookaheadPass;
                if (lookahead != null) {
                    lookahead.invalidated = true;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ScopeEntry self = (ScopeEntry) target;
                boolean hasPendingRestart = ((Boolean) ((SnapshotState) self.pendingRestart).getValue()).booleanValue();
                // Invalidation of the whole scope is skipped while a restart is pending.
                if (!hasPendingRestart) {
                    ScopeController animation = self.controller;
                    if (animation != null) animation.invalidateAll();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                InputConnectionHost self = (InputConnectionHost) target;
                View view = self.view;
                return new BaseInputConnection(view, false);
            }
            case 19: {
                StoreOwner self = (StoreOwner) target;
                Object delegate = self.holder.store;
                ValuesStore wrapper = (ValuesStore) delegate;
                // A disposed store is left alone. entered is set only after enter() returns, and a
                // second entry is reported through StateChecks.fail.
                if (!wrapper.disposed) {
                    if (wrapper.entered) {
                        StateChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    wrapper.enter();
                    wrapper.entered = true;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                PendingUpdates self = (PendingUpdates) target;
                ObjectVector nodeKeys = self.nodeKeys;
                ObjectVector updatedNodes = self.updatedNodes;
                ObjectVector treeKeys = self.treeKeys;
                self.scheduled = false;

                // Nodes go into a HashSet, so a node reached from several entries gets onUpdated
                // only once. Call order follows the set, not the order of collection.
                HashSet<UpdatableNode> collected = new HashSet<>();

                ObjectVector deactivated = self.updatedTrees;
                Object[] entries = deactivated.items;
                int count = deactivated.size;
                int index = 0;

                // updatedTrees and treeKeys are parallel vectors: the key at each index belongs to
                // the tree at that index. Only attached chain heads are collected.
                while (index < count) {
                    TreeNode entry = (TreeNode) entries[index];
                    UpdateKey treeKey = (UpdateKey) treeKeys.items[index];
                    ChainNode head = entry.chain.head;
                    boolean hasObservers = head.attached;
                    if (hasObservers) {
                        PendingUpdates.collect(head, treeKey, collected);
                    }
                    ++index;
                }
                // Both tree vectors are emptied after collection and before any onUpdated call;
                // the node vectors are handled the same way below.
                deactivated.clear();
                treeKeys.clear();

                ObjectVector activated = updatedNodes;
                Object[] elements = activated.items;
                int size = activated.size;
                index = 0;

                while (index < size) {
                    UpdatableNode node = (UpdatableNode) elements[index];
                    UpdateKey nodeKey = (UpdateKey) nodeKeys.items[index];
                    boolean hasObservers = node.attached;
                    if (hasObservers) {
                        PendingUpdates.collect(node, nodeKey, collected);
                    }
                    ++index;
                }
                updatedNodes.clear();
                nodeKeys.clear();

                Iterator<UpdatableNode> iterator = collected.iterator();
                while (iterator.hasNext()) {
                    UpdatableNode node = iterator.next();
                    node.onUpdated();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ChildHandle self = (ChildHandle) target;
                Object parent = self.parentState();
                // A Detached parent state is reported as no parent.
                if (parent instanceof Detached) {
                    parent = null;
                }
                return (ParentHandle) parent;
            }

            case 22: {
                OffsetHolder self = (OffsetHolder) target;
                return self.offset;
            }
            case 23: {
                OffsetNode self = (OffsetNode) target;
                return self.currentOffset();
            }
            case 24: {
                PopupHost self = (PopupHost) target;
                Coordinates coords = PopupHost.coordinatesOf(self);
                // Detached coordinates count as absent. The result is true only when the
                // coordinates are attached and a popup content size is known.
                if (coords != null && !coords.isAttached()) {
                    coords = null;
                }
                if (coords != null) {
                    return self.getPopupContentSize_bOM6tXw() != null;
                }
                return false;
            }
            case 25: {
                PositionedDispatcher self = (PositionedDispatcher) target;
                // The pending request is cleared before dispatch, and the trace section is closed
                // in finally even if dispatch throws.
                self.pendingRequest = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    self.dispatch();
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            }
            case 26: {
                OverlayNode self = (OverlayNode) target;
                // Reads the overlay config each time. A null config sets effect to null; otherwise
                // a new OverlayEffect is built from the config's four parts.
                Object config = LocalReader.read(self, LocalKeys.OVERLAY_CONFIG);
                OverlayConfig setup = (OverlayConfig) config;
                self.config = setup;
                OverlayEffect result = null;
                if (setup != null) {
                    Context context = setup.context;
                    Metrics tree = setup.metrics;
                    long projection = setup.packedValue;
                    Options node = setup.options;
                    result = new OverlayEffect(context, tree, projection, node);
                }
                self.effect = result;
                return Unit.INSTANCE;
            }
            case 27: {
                EffectHandle self = (EffectHandle) target;
                // Acts only when key is non-null. It sends Signal(1, 8) on the channel and then
                // invalidates the scope through its controller when both exist.
                if (!Intrinsics.areEqual(null, self.key)) {
                    Notifier.send(self.channel, new Signal(1, 8));
                    ScopeToken token = self.scope;
                    if (token != null) {
                        ScopeController animation = token.controller;
                        if (animation != null) {
                            animation.invalidate(token, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                StateSource self = (StateSource) target;
                SlotState owner = self.state();
                TreeNode node = owner.root;

                ChildList data = (ChildList) node.children();
                int expected = data.vector.size;
                int current = owner.currentIndex;

                // Nothing is done while currentIndex matches the child count. Otherwise every
                // scope in the set is flagged and a remeasure is requested.
                if (current != expected) {
                    ScopeSet set = owner.scopes;
                    Object[] slots = set.elements;
                    long[] bits = set.metadata;

                    // metadata holds one byte per slot, eight per long. Groups 0 through
                    // bits.length-2 are scanned.
                    int last = bits.length - 2;
                    if (last >= 0) {
                        int i = 0;

                        while (true) {
                            long mask = bits[i];

                            if ((((~mask << 7) & mask & 0x8080808080808080L) != 0x8080808080808080L)) {
                                int distance = i - last;
                                // 8 слотов в группе, в последней группе — 7
                                int bound = 8 - (~distance >>> 31);
                                int j = 0;
                                long value = mask;

                                while (j < bound) {
                                    long t = value & 0xFF;
                                    // A byte below 0x80 marks a slot that holds an entry. That
                                    // slot is group·8 plus the byte position, and its scope is
                                    // flagged for refresh.
                                    if (t < 0x80L) {
                                        ScopeEntry s = (ScopeEntry) slots[(i << 3) + j];
                                        s.needsRefresh = true;
                                    }
                                    value >>= 8;
                                    ++j;
                                }
                                if (bound != 8) break;
                            }
                            if (i == last) break;
                            ++i;
                        }
                    }
                    // A node with a lookahead root gets a lookahead remeasure unless one is
                    // already pending; other nodes get a normal remeasure unless measurement is
                    // pending.
                    if (node.lookaheadRoot != null) {
                        boolean stable = node.layoutState.lookaheadPending;
                        if (!stable) TreeNode.requestLookaheadRemeasure(node, false, 7);
                    } else {
                        boolean stable = node.measurePending();
                        if (!stable) TreeNode.requestRemeasure(node, false, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            // Every kind above 28, and any negative kind, ends here, so target must then be a
            // TextInputHost.
            default: {
                TextInputHost self = (TextInputHost) target;
                View view = self.view;
                return new BaseInputConnection(view, false);
            }
        }
    }
}
