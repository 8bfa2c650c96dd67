// Stand-in for Compose runtime's Composer: runs every composable body (nothing is
// skipped), keeps remembered values in groups matched by key and order, keeps the stack of
// provided CompositionLocals and builds the tree of ComposeNodes that the bodies emit. The
// other files also name it ComposerImpl, UiComposer and CompositionRecorder: ComposeView
// builds a CompositionRecorder, which is all four.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** What rememberedValue gives for a slot that nothing has stored yet. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** A group of the slot table: its remembered slots and its child groups, in order. */
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        int slot;
        int child;

        Frame(Group group) {
            this.group = group;
        }
    }

    /** Every pass builds its nodes anew, so a node is always being inserted. */
    public boolean inserting = true;
    /** A hash of the keys of the groups open now. */
    public int compoundKeyHash;

    private final Group root = new Group(0);
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Deque<Map<CompositionLocal, Object>> locals = new ArrayDeque<>();
    private final Deque<ComposeNode> nodes = new ArrayDeque<>();
    private final List<Runnable> effects = new ArrayList<>();

    /** Runs one whole pass of content into a new node tree, then the effects it added. */
    public final ComposeNode compose(Action content) {
        ComposeNode tree = new ComposeNode("root");
        frames.clear();
        frames.push(new Frame(root));
        locals.clear();
        locals.push(new HashMap<>());
        nodes.clear();
        nodes.push(tree);
        content.invoke(this, 1);
        endFrame(frames.pop());
        List<Runnable> added = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : added) {
            effect.run();
        }
        return tree;
    }

    private void endFrame(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            children.remove(children.size() - 1);
        }
    }

    // ---- groups ----

    public final void startGroup(int key) {
        Frame parent = frames.peek();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.get(i);
                // Groups passed over are gone from this composition.
                children.subList(parent.child, i).clear();
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        parent.child++;
        frames.push(new Frame(group));
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    public final void endGroup() {
        Frame frame = frames.pop();
        endFrame(frame);
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ frame.group.key, 3);
    }

    /** Closes a group; with isNode also the node that createNode or useNode opened in it. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        }
        endGroup();
    }

    public final void endGroup(boolean unused) {
        endGroup();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public final RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    /** Every body runs: the stand-in never skips. */
    public final boolean shouldExecute(int changed, boolean parametersChanged) {
        return true;
    }

    public final boolean needsUpdate(int changed, boolean parametersChanged) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final void skipToEnd() {
    }

    // ---- remembered slots ----

    public final Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : Empty;
        frame.slot++;
        return value;
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(Empty);
        }
        slots.set(index, value);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** True when value differs from the one this slot held on the last pass; stores it. */
    public final boolean changed(Object value) {
        Object last = rememberedValue();
        if (last == Empty || !Objects.equals(last, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public final Object consume(CompositionLocal local) {
        for (Map<CompositionLocal, Object> provided : locals) {
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Runs content with local set to value, as CompositionLocalProvider does. */
    public final void provide(CompositionLocal local, Object value, Action content) {
        Map<CompositionLocal, Object> provided = new HashMap<>();
        provided.put(local, value);
        locals.push(provided);
        try {
            content.invoke(this, 0);
        } finally {
            locals.pop();
        }
    }

    // ---- nodes ----

    /** Opens the group of a layout node; createNode or useNode then opens the node itself. */
    public final void startReusableNode() {
        startGroup(125);
    }

    public final void startNode() {
        startGroup(125);
    }

    public final void createNode(Object factory) {
        startNode(new ComposeNode("layout"));
    }

    public final void useNode() {
        startNode(new ComposeNode("layout"));
    }

    /** The node that emitted content goes into now. */
    public final ComposeNode currentNode() {
        return nodes.peek();
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** The CompositionLocal values provided here, innermost first. */
    public final LocalValues currentCompositionLocalMap() {
        return new LocalValues(new ArrayList<>(locals));
    }

    public final LocalValues compositionLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalValues currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalValues currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Adds node under the current one and makes it current until endNode. */
    public final ComposeNode startNode(ComposeNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
        return node;
    }

    public final void endNode() {
        nodes.pop();
    }

    /** Adds a node with no children of its own. */
    public final ComposeNode emit(ComposeNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Runs content inside a container node of the given kind. */
    public final ComposeNode container(String kind, Object modifier, Action content) {
        ComposeNode node = startNode(new ComposeNode(kind));
        node.setModifier(modifier);
        if (content != null) {
            content.invoke(this, 0);
        }
        endNode();
        return node;
    }

    // ---- effects ----

    /** Queues effect to run after this pass. */
    public final void sideEffect(Runnable effect) {
        effects.add(effect);
    }
}
