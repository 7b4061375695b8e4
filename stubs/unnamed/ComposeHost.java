package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for ComponentActivity.setContent and the ComposeView it adds: the View that holds an
 * activity's composition. It composes the content at once and again, from its root on the main
 * looper, whenever a state that the content read is set. The screen can be printed as indented
 * text, and a node found by its text and clicked, or a field typed into.
 */
public final class ComposeHost extends FrameLayout {
    private static final List<ComposeHost> live = new CopyOnWriteArrayList<>();
    private static ComposeHost composing;

    private final ComposableFunction content;
    private final ComposerHandle.Group slots = new ComposerHandle.Group(0);
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean scheduled;
    private Function1 focused;
    public UiNode tree;

    private ComposeHost(Activity activity, ComposableFunction content) {
        super(activity);
        this.content = content;
    }

    public static void setContent(Activity activity, ComposableFunction content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host);
        live.add(host);
        host.compose();
    }

    static void stateRead(Object state) {
        ComposeHost host = composing;
        if (host != null) {
            host.reads.add(state);
        }
    }

    static void stateChanged(Object state) {
        for (ComposeHost host : live) {
            if (host.reads.contains(state) && !host.scheduled) {
                host.scheduled = true;
                host.handler.post(host::recompose);
            }
        }
    }

    private void recompose() {
        scheduled = false;
        if (live.contains(this)) {
            compose();
        }
    }

    private void compose() {
        ComposeHost outer = composing;
        composing = this;
        reads.clear();
        HashMap<Object, Object> provided = new HashMap<>();
        provided.put(CompositionLocals.FOCUS_MANAGER, new FocusController(this));
        provided.put(CompositionLocals.KEYBOARD_CONTROLLER, new KeyboardController(this));
        UiNode root = new UiNode();
        root.kind = "Screen";
        ComposerHandle composer = new ComposerHandle(getContext(), slots, root, new androidx.compose.runtime.internal.a(provided));
        try {
            content.invoke(composer, 1);
        } finally {
            composing = outer;
        }
        tree = root;
        placeViews();
        for (Runnable effect : composer.effects) {
            handler.post(effect);
        }
    }

    /** Stand-in for AndroidView: places a real Android view in the screen. */
    public static void androidView(ComposerHandle composer, View view) {
        composer.emit("AndroidView").view = view;
    }

    /** Real Android views that the content placed go into this View; those it no longer places leave. */
    private void placeViews() {
        ArrayList<View> placed = new ArrayList<>();
        collectViews(tree, placed);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!placed.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (View view : placed) {
            if (view.getParent() != this) {
                addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }
    }

    private static void collectViews(UiNode node, ArrayList<View> views) {
        if (node.view != null) {
            views.add(node.view);
        }
        for (UiNode child : node.children) {
            collectViews(child, views);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
    }

    /** Moves the focus to a field's listener, telling the one that had it. */
    void focus(Function1 listener) {
        if (focused != null && focused != listener) {
            focused.invoke(new FocusStatus(false));
        }
        focused = listener;
        if (listener != null) {
            listener.invoke(new FocusStatus(true));
        }
    }

    public static ComposeHost of(Activity activity) {
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return view instanceof ComposeHost ? (ComposeHost) view : null;
    }

    /** The screen as indented text. */
    public static String screenText(Activity activity) {
        StringBuilder out = new StringBuilder();
        of(activity).tree.print(out, "");
        return out.toString();
    }

    /** The first node, in screen order, whose text or value is this text. */
    public static UiNode find(Activity activity, String text) {
        return find(of(activity).tree, text);
    }

    private static UiNode find(UiNode node, String text) {
        if (text.equals(node.text) || node.value != null && text.equals(node.value.toString())) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node with this text, or the clickable that holds it, as a tap would. */
    public static void click(Activity activity, String text) {
        UiNode node = find(activity, text);
        while (node != null && node.clickAction() == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("Nothing clickable shows \"" + text + "\"");
        }
        node.clickAction().invoke();
    }

    /** Focuses the text field with this text (its label or its value), or the first one after it. */
    public static UiNode focus(Activity activity, String text) {
        ComposeHost host = of(activity);
        UiNode field = fieldFrom(host.tree, find(host.tree, text), new boolean[1]);
        if (field == null) {
            throw new IllegalArgumentException("No text field at \"" + text + "\"");
        }
        host.focus(field.focusListener());
        return field;
    }

    /** Types into a field as a user would: focuses it, then replaces its text. */
    public static void type(Activity activity, String text, String typed) {
        UiNode field = focus(activity, text);
        field.onValueChange.invoke(field.value instanceof FieldValue
                ? new FieldValue(typed, FieldValue.range(typed.length(), typed.length()), 0) : typed);
    }

    private static UiNode fieldFrom(UiNode node, UiNode start, boolean[] passed) {
        if (node == start) {
            passed[0] = true;
        }
        if (passed[0] && node.onValueChange != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = fieldFrom(child, start, passed);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
