// Stand-in: Compose UI's LayoutNode, reduced to a tree node that records what a person would see and
// the callbacks a person could trigger (no measuring, no drawing).
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** What the node is: Row, Column, Text, Button, ... */
    public String kind = "Layout";
    /** The string a Text shows, or the value a text field holds. */
    public String text;
    /** Other things worth printing: a route, "selected", an icon's description. */
    public final List<String> info = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public kotlin.jvm.functions.Function0<?> onClick;
    /** A text field's or a checkbox's callback: it takes the new text or the new checked state. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** A checkbox's state; null for any other node. */
    public Boolean checked;
    /** A NavHost's navigation controller, for hosts and tests that drive navigation. */
    public Object controller;

    /** Forgets what the last pass recorded; the pass that reuses the node records it again. */
    public void clear() {
        children.clear();
        info.clear();
        text = null;
        modifier = null;
        onClick = null;
        onValueChange = null;
        checked = null;
    }

    public void setModifier(Object value) {
        modifier = value;
        if (value instanceof UiModifier) {
            for (Object element : ((UiModifier) value).elements) {
                if (element instanceof UiModifier.Clickable) {
                    onClick = ((UiModifier.Clickable) element).onClick;
                }
            }
        }
    }

    /** Moves the node after its siblings (placement order decides the printed order). */
    public void moveToEnd() {
        if (parent != null && parent.children.remove(this)) {
            parent.children.add(this);
        }
    }

    /** The first node, depth first, whose text equals text; null when there is none. */
    public UiNode findByText(String value) {
        if (value.equals(text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findByText(value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, depth first, of this kind; null when there is none. */
    public UiNode findByKind(String value) {
        if (value.equals(kind)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findByKind(value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node: the nearest of it and its ancestors that takes a click handles it. */
    public void click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.invoke();
                return;
            }
            if (n.checked != null && n.onValueChange != null) {
                n.onValueChange.invoke(!n.checked);
                return;
            }
        }
        throw new IllegalStateException("Nothing clickable at " + kind + " \"" + text + "\"");
    }

    /** Types value into the text field that is this node or holds it. */
    public void type(String value) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.checked == null && n.onValueChange != null) {
                n.onValueChange.invoke(value);
                return;
            }
        }
        throw new IllegalStateException("No text field at " + kind + " \"" + text + "\"");
    }

    /** The subtree as indented text, one node a line. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print("", out);
        return out.toString();
    }

    private void print(String indent, StringBuilder out) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (checked != null) {
            out.append(checked ? " [x]" : " [ ]");
        }
        for (String item : info) {
            out.append(" (").append(item).append(')');
        }
        if (onClick != null) {
            out.append(" <click>");
        }
        if (onValueChange != null && checked == null) {
            out.append(" <input>");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(indent + "  ", out);
        }
    }
}
