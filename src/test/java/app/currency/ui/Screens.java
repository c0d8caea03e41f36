package app.currency.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection;
import runtime.Composition;
import runtime.UiModifier;
import runtime.UiNode;

/** Reading and driving the calculator routes' node tree in the screen tests. */
final class Screens {
    private Screens() {
    }

    /** The work on the main looper and the price API's answers: a few rounds of idling. */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** The nearest row at or above the node showing label that holds a text field. */
    static UiNode row(Composition screen, String label) {
        return row(screen, label, 0);
    }

    /** The same for the (index + 1)th node showing label, depth first. */
    static UiNode row(Composition screen, String label, int index) {
        List<UiNode> found = new ArrayList<>();
        find(screen.root(), label, found);
        if (found.size() <= index) {
            throw new IllegalStateException("No node " + index + " shows \"" + label + "\" in\n" + screen.print());
        }
        UiNode n = found.get(index);
        while (n.findByKind("TextField") == null) {
            n = n.parent;
        }
        return n;
    }

    private static void find(UiNode n, String label, List<UiNode> found) {
        if (label.equals(n.text)) {
            found.add(n);
        }
        for (UiNode child : n.children) {
            find(child, label, found);
        }
    }

    /** The texts of a row, field values included, joined by " | ". */
    static String texts(UiNode row) {
        List<String> out = new ArrayList<>();
        collect(row, out);
        return String.join(" | ", out);
    }

    private static void collect(UiNode n, List<String> out) {
        if (n.text != null) {
            out.add(n.text);
        }
        for (UiNode child : n.children) {
            collect(child, out);
        }
    }

    /** Waits (at most five seconds) until the row of label shows expected, then asserts it. */
    static void assertRow(Composition screen, String label, String expected) throws InterruptedException {
        assertRow(screen, label, 0, expected);
    }

    static void assertRow(Composition screen, String label, int index, String expected) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5_000;
        while (!expected.equals(texts(row(screen, label, index))) && System.currentTimeMillis() < deadline) {
            idle();
        }
        assertEquals(expected, texts(row(screen, label, index)));
    }

    /** Types value into the text field of label's row. */
    static void type(Composition screen, String label, String value) throws InterruptedException {
        type(screen, label, 0, value);
    }

    static void type(Composition screen, String label, int index, String value) throws InterruptedException {
        row(screen, label, index).findByKind("TextField").type(value);
        idle();
    }

    static void click(Composition screen, String text) throws InterruptedException {
        screen.click(text);
        idle();
    }

    /** Pulls the price table down far enough to refresh. */
    static void pull(Composition screen) throws InterruptedException {
        connection(screen.root()).pull(10_000f);
        idle();
    }

    private static PullRefreshNestedScrollConnection connection(UiNode n) {
        if (n.modifier instanceof UiModifier) {
            for (Object element : ((UiModifier) n.modifier).elements) {
                if (element instanceof PullRefreshNestedScrollConnection) {
                    return (PullRefreshNestedScrollConnection) element;
                }
            }
        }
        for (UiNode child : n.children) {
            PullRefreshNestedScrollConnection found = connection(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
