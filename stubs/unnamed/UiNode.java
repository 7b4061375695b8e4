package unnamed;

import android.view.View;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LayoutNode: one node of the screen's tree, with what its widget shows or
 * handles. Layout nodes take their kind from their measure policy.
 */
public class UiNode {
    public static final Object Companion = new Object();

    public String kind = "Layout";
    public Modifier modifier;
    public String text;
    public Boolean selected;
    public Object value;
    public Function0 onClick;
    public Function1 onValueChange;
    public View view;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();

    void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The click of this node: its own, or the clickable modifier's. */
    public Function0 clickAction() {
        if (onClick != null) {
            return onClick;
        }
        return modifier instanceof ModifierChain ? (Function0) ((ModifierChain) modifier).find("clickable") : null;
    }

    public Function1 focusListener() {
        return modifier instanceof ModifierChain ? (Function1) ((ModifierChain) modifier).find("onFocusChanged") : null;
    }

    void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" [").append(value).append(']');
        }
        if (selected != null) {
            out.append(selected ? " (selected)" : " (not selected)");
        }
        if (clickAction() != null) {
            out.append(" (clickable)");
        }
        if (view != null) {
            out.append(' ').append(view.getClass().getSimpleName());
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}
