// Stand-in: Compose's ComposerImpl, the core of the plain stand-in renderer: groups keep remembered
// values by call position, nodes form a UiNode tree, every pass draws everything.
package androidx.compose.runtime;

import java.util.ArrayList;
import runtime.Composition;
import runtime.LocalMap;
import runtime.UiApplier;
import runtime.UiNode;

public class ComposerImpl implements Composer {
    /** The value rememberedValue answers for a slot that holds nothing yet (Composer.Empty). */
    public static final Empty EMPTY = new Empty();

    /** Key of the group that holds a layout node. */
    private static final int NODE_KEY = 125;

    /** The composer of the pass that is running on this thread, for composables without a composer parameter. */
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    public boolean inserting;
    public int compoundKeyHash;
    public final Applier applier = new UiApplier();

    final Composition composition;
    private static int passes;
    /** The number of the running pass (state reads in a pass are told apart from earlier ones). */
    public int pass;
    private final java.util.List<kotlin.jvm.functions.Function0<?>> afterPass = new ArrayList<>();
    private final Group root = new Group(0, null);
    private Group group = root;
    private UiNode node;

    public ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the running pass. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** The Android context the composition runs in (what LocalContext gives). */
    public final android.content.Context context() {
        return composition.context;
    }

    /** The owner of the screens' view models: the back-stack entry being drawn, else the composition's host. */
    public final androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner() {
        return owner != null ? owner : composition;
    }

    /** Makes owner the view models' owner for what is drawn next; returns the one before. */
    public final androidx.lifecycle.ViewModelStoreOwner setViewModelStoreOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewModelStoreOwner previous = this.owner;
        this.owner = owner;
        return previous;
    }

    private androidx.lifecycle.ViewModelStoreOwner owner;

    // ---- passes ----

    public final void startPass(UiNode rootNode) {
        CURRENT.set(this);
        pass = ++passes;
        group = root;
        root.reset();
        node = rootNode;
        rootNode.clear();
        setInserting(root.isNew);
    }

    public final void endPass() {
        root.trim();
        root.isNew = false;
        CURRENT.remove();
        java.util.List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Runs effect once the running pass is over (SideEffect). */
    public final void afterPass(kotlin.jvm.functions.Function0<?> effect) {
        afterPass.add(effect);
    }

    public final void forgetAll() {
        root.forget();
        root.children.clear();
        root.slots.clear();
    }

    // ---- groups ----

    protected void setInserting(boolean value) {
        inserting = value;
    }

    /** Opens the next group of the current one with this key, reusing the group at this position. */
    public final void startGroup(int key) {
        Group parent = group;
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.get(i);
                // Groups skipped over are gone from the composition.
                for (int j = i - 1; j >= parent.childCursor; j--) {
                    parent.children.remove(j).forget();
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, parent);
            parent.children.add(parent.childCursor, found);
        }
        parent.childCursor++;
        found.reset();
        group = found;
        compoundKeyHash = 31 * parent.hashCode() + key;
        setInserting(found.isNew);
    }

    public final void endGroup() {
        Group ended = group;
        ended.trim();
        ended.isNew = false;
        group = ended.parent;
        setInserting(group.isNew);
    }

    public final ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Every pass draws everything from the root, so no scope is ever restarted on its own. */
    public final ScopeUpdateScope endRestartGroup() {
        endGroup();
        return null;
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** Ends a replaceable group, or a node when isNode is true. */
    public final void end(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        endGroup();
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** Never skipping: every pass draws everything. */
    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    /**
     * As Compose's composer: compares value (by equals) with the one remembered at this position,
     * remembers it, and answers whether it differed. A remembered object keyed on it is then kept.
     */
    public final boolean changed(Object value) {
        return keep(value, !java.util.Objects.equals(rememberedValue(), value));
    }

    /** As changed, by identity. */
    public final boolean changedInstance(Object value) {
        return keep(value, rememberedValue() != value);
    }

    /** Puts value in the slot just read when it differs (a key is never forgotten as a remembered value is). */
    private boolean keep(Object value, boolean differs) {
        Group g = group;
        if (differs && g.lastRead >= 0) {
            g.slots.set(g.lastRead, value);
        } else if (differs) {
            g.slots.add(g.slotCursor++, value);
        }
        g.lastRead = -1;
        return differs;
    }

    // ---- composition locals ----

    public final CompositionLocalMap currentCompositionLocalMap() {
        return LocalMap.INSTANCE;
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return LocalMap.INSTANCE;
    }

    /** The value of a composition local (a runtime.CompositionLocal) here. */
    public final Object consume(Object local) {
        return ((CompositionLocal) local).current(this);
    }

    // ---- remembered values ----

    public final Object rememberedValue() {
        Group g = group;
        if (g.slotCursor < g.slots.size()) {
            g.lastRead = g.slotCursor;
            return g.slots.get(g.slotCursor++);
        }
        g.lastRead = -1;
        return EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group g = group;
        if (g.lastRead >= 0) {
            Object old = g.slots.set(g.lastRead, value);
            if (old != value) {
                forgetSlot(old);
            }
        } else {
            g.slots.add(g.slotCursor++, value);
        }
        g.lastRead = -1;
    }

    // ---- nodes ----

    public final void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        group.node = (UiNode) factory.invoke();
        attach(group.node);
    }

    public final void useNode() {
        attach(group.node);
    }

    private void attach(UiNode child) {
        child.clear();
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    /** The node being filled (the last one started and not ended). */
    public final UiNode currentNode() {
        return node;
    }

    /** Starts a node of this kind with its modifier: the stand-in's own composables call this. */
    public final UiNode openNode(String kind, Object modifier) {
        startGroup(kind.hashCode());
        startReusableNode();
        if (inserting) {
            createNode(() -> new UiNode());
        } else {
            useNode();
        }
        node.kind = kind;
        node.setModifier(modifier);
        return node;
    }

    public final void closeNode() {
        end(true);
        endGroup();
    }

    // ---- what leaves the composition ----

    /** Something remembered that needs to know when it leaves the composition (RememberObserver). */
    public interface Forgettable {
        void onForgotten();
    }

    static void forgetSlot(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).onForgotten();
        }
    }

    public static final class Empty {
        private Empty() {
        }
    }

    private static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        UiNode node;
        boolean isNew = true;
        int childCursor;
        int slotCursor;
        int lastRead = -1;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        void reset() {
            childCursor = 0;
            slotCursor = 0;
            lastRead = -1;
        }

        /** Drops the children and slots this pass did not reach. */
        void trim() {
            while (children.size() > childCursor) {
                children.remove(children.size() - 1).forget();
            }
            while (slots.size() > slotCursor) {
                forgetSlot(slots.remove(slots.size() - 1));
            }
        }

        void forget() {
            for (Group child : children) {
                child.forget();
            }
            for (Object slot : slots) {
                forgetSlot(slot);
            }
        }
    }
}
