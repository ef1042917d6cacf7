// Stand-in: androidx.compose.runtime.ComposerImpl under its minified name k0.p_2, holding the implementation and
// every member name the code calls (real, minified, readable aliases): a small slot-table composer with groups
// matched by key and order, remembered slots, composition locals, node emission through the Applier, remember
// observers and side effects. Subclasses k0.ComposerImpl, runtime.ComposerImpl and
// androidx.compose.runtime.ComposerImpl (the one compositions create) add nothing.
package k0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.LocalMapImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements runtime.Composer {
    static final int NODE_KEY = 125, PROVIDER_KEY = 201, ROOT_KEY = 100, DEFAULTS_KEY = -127, MOVABLE_KEY = 126665345;
    private static p_2 current;

    public static p_2 getCurrent() { return current; }

    public static p_2 requireCurrent() {
        if (current == null) throw new IllegalStateException("Composable called outside a composition");
        return current;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final BitSet observed = new BitSet();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        ArrayList<Object> appliedChildren = new ArrayList<>();

        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final PersistentCompositionLocalMap locals;
        final ArrayList<Group> used = new ArrayList<>();
        int childIdx, slotIdx;

        Frame(Group group, boolean inserting, int hash, PersistentCompositionLocalMap locals) {
            this.group = group; this.inserting = inserting; this.hash = hash; this.locals = locals;
        }
    }

    public boolean inserting, O;
    public int compoundKeyHash, P;
    public runtime.Applier applier;
    public d_2 a_3;
    public final CompositionImpl composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ArrayList<Object>> nodeLists = new ArrayList<>();
    private final ArrayList<Group> nodeGroups = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    final Group root = new Group(ROOT_KEY, null);

    public p_2(CompositionImpl composition, Applier<?> applier) {
        this.composition = composition;
        this.applier = (runtime.Applier) applier;
        this.a_3 = this.applier;
    }

    private Frame top() { return frames.get(frames.size() - 1); }

    private void syncFlags() {
        Frame f = top();
        inserting = O = f.inserting;
        compoundKeyHash = P = f.hash;
    }

    /** Runs one composition pass of content over the slot table and applies the emitted nodes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose(Function2 content, PersistentCompositionLocalMap locals) {
        p_2 previous = current;
        current = this;
        frames.clear(); nodeLists.clear(); nodeGroups.clear();
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, locals));
        nodeLists.add(new ArrayList<>());
        nodeGroups.add(root);
        syncFlags();
        try {
            if (content != null) content.invoke(this, 1);
            finishGroup(frames.remove(0));
            applyChildren(null, root, nodeLists.remove(0));
        } finally {
            current = previous;
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgotten.clear(); remembered.clear(); sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver r : added) r.onRemembered();
        for (Function0<Unit> e : effects) e.invoke();
    }

    /** Forgets everything remembered (composition disposed). */
    public void disposeAll() {
        forgetGroup(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        root.observed.clear();
        dispatchEffects();
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g, i);
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
    }

    private void forgetSlot(Group g, int i) {
        if (g.observed.get(i) && g.slots.get(i) instanceof RememberObserver) forgotten.add((RememberObserver) g.slots.get(i));
        g.observed.clear(i);
    }

    // ---- groups

    public void startGroup(int key, Object dataKey) {
        Frame p = top();
        Group g = null;
        if (!p.inserting) {
            ArrayList<Group> old = p.group.children;
            for (int j = p.childIdx; j < old.size(); j++) {
                Group c = old.get(j);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) { g = c; p.childIdx = j + 1; break; }
            }
        }
        boolean ins = p.inserting || g == null;
        if (g == null) g = new Group(key, dataKey);
        p.used.add(g);
        Frame f = new Frame(g, ins, Integer.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key), p.locals);
        frames.add(f);
        syncFlags();
    }

    private Frame startGroupWithLocals(int key, Object dataKey, PersistentCompositionLocalMap locals) {
        startGroup(key, dataKey);
        Frame f = frames.remove(frames.size() - 1);
        Frame g = new Frame(f.group, f.inserting, f.hash, locals);
        frames.add(g);
        return g;
    }

    public void endGroup() {
        if (frames.size() <= 1) throw new IllegalStateException("end without a matching start");
        finishGroup(frames.remove(frames.size() - 1));
        syncFlags();
    }

    private void finishGroup(Frame f) {
        Group g = f.group;
        Set<Group> used = Collections.newSetFromMap(new IdentityHashMap<>());
        used.addAll(f.used);
        for (Group c : g.children) if (!used.contains(c)) forgetGroup(c);
        g.children = f.used;
        for (int i = g.slots.size() - 1; i >= f.slotIdx; i--) { forgetSlot(g, i); g.slots.remove(i); }
    }

    @Override public void startReplaceableGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public Composer startRestartGroup(int key) { startGroup(key, null); return this; }

    /**
     * This returns a new scope that is tied to no group, unlike Compose, where endRestartGroup
     * returns the group's own recompose scope (or null when the group read no state), so the
     * caller's updateScope lambda is never invoked here to restart the group.
     */
    @Override public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    @Override public void startDefaults() { startGroup(DEFAULTS_KEY, null); }
    @Override public void endDefaults() { endGroup(); }
    @Override public boolean getDefaultsInvalid() { return true; }
    /**
     * Skipping is always off here, unlike Compose, which skips a restartable group when it is not
     * inserting and its inputs are unchanged; every composable body therefore runs again on each
     * pass, and callers that test skipping never take their skipToGroupEnd branch.
     */
    @Override public boolean getSkipping() { return false; }

    /** Keeps the current group as it is: its remaining slots and children stay remembered. */
    @Override public void skipToGroupEnd() {
        Frame f = top();
        f.slotIdx = f.group.slots.size();
        for (int j = f.childIdx; j < f.group.children.size(); j++) f.used.add(f.group.children.get(j));
        f.childIdx = f.group.children.size();
    }

    @Override public void skipCurrentGroup() {
        Frame p = top();
        if (!p.inserting && p.childIdx < p.group.children.size()) p.used.add(p.group.children.get(p.childIdx++));
    }

    /** Ends groups until the frame count is depth (used after a composable threw inside a group). */
    public int getGroupDepth() { return frames.size(); }

    // ---- slots

    @Override public Object rememberedValue() {
        Frame f = top();
        int i = f.slotIdx++;
        return !f.inserting && i < f.group.slots.size() ? f.group.slots.get(i) : Composer.Empty;
    }

    private Object setSlot(Object value) {
        Frame f = top();
        Group g = f.group;
        int i = f.slotIdx - 1;
        if (i < 0) { i = f.slotIdx++; }
        while (g.slots.size() <= i) g.slots.add(Composer.Empty);
        forgetSlot(g, i);
        return g.slots.set(i, value);
    }

    @Override public void updateRememberedValue(Object value) {
        setSlot(value);
        if (value instanceof RememberObserver) {
            top().group.observed.set(top().slotIdx - 1);
            remembered.add((RememberObserver) value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object prev = rememberedValue();
        if (prev != Composer.Empty && (identity ? prev == value : Objects.equals(prev, value))) return false;
        setSlot(value);
        return true;
    }

    @Override public boolean changed(Object value) { return changedValue(value, false); }
    @Override public boolean changed(boolean value) { return changedValue(value, false); }
    @Override public boolean changed(int value) { return changedValue(value, false); }
    @Override public boolean changed(long value) { return changedValue(value, false); }
    @Override public boolean changed(float value) { return changedValue(value, false); }
    @Override public boolean changed(double value) { return changedValue(value, false); }
    @Override public boolean changedInstance(Object value) { return changedValue(value, true); }

    // ---- state of the composer

    @Override public boolean getInserting() { return inserting; }
    @Override public Applier<?> getApplier() { return applier; }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }
    @Override public LocalMapImpl getCurrentCompositionLocalMap() { return (LocalMapImpl) top().locals; }

    @Override public <T> T consume(CompositionLocal<T> local) { return top().locals.get(local); }

    @Override public void startProviders(ProvidedValue<?>[] values) {
        startGroupWithLocals(PROVIDER_KEY, null, top().locals.plus(values));
        syncFlags();
    }

    @Override public void endProviders() { endGroup(); }

    /** invokeMovableContentLambda: runs the movable content with the given locals in a group keyed by it. */
    @SuppressWarnings("unchecked")
    public void invokeMovableContent(k0.z0_2 content, PersistentCompositionLocalMap locals, Object parameter, boolean force) {
        // The force argument is ignored here, unlike Compose, where it forces the movable content
        // to recompose; since nothing is skipped in this composer, the content runs on every pass
        // anyway.
        startGroupWithLocals(MOVABLE_KEY, content, locals);
        syncFlags();
        content.a.invoke(parameter, this, 0);
        endGroup();
    }

    @Override public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }

    @Override public CompositionContext buildContext() { return new CompositionContext(composition, top().locals); }

    // ---- nodes

    @Override public void startReusableNode() { startNode(); }

    @Override public void startNode() {
        startGroup(NODE_KEY, null);
        nodeLists.add(new ArrayList<>());
        nodeGroups.add(top().group);
    }

    @Override public <T> void createNode(Function0<? extends T> factory) {
        Group g = top().group;
        g.node = factory.invoke();
        g.appliedChildren = new ArrayList<>();
    }

    @Override public void useNode() {
        if (top().group.node == null) throw new IllegalStateException("useNode without a node");
    }

    /** The node being updated (Updater.set applies its block to it). */
    public Object getNode() { return nodeGroups.get(nodeGroups.size() - 1).node; }

    /** Updater.set: applies block to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V, T> void apply(V value, Function2<T, V, Unit> block) { ((Function2) block).invoke(getNode(), value); }

    @Override public void endNode() {
        // Unlike Compose, which records node changes during composition and applies them to the
        // Applier only after the pass, this applies each node's children as soon as that node
        // ends, so the Applier sees changes from inside the composable calls.
        Group g = nodeGroups.remove(nodeGroups.size() - 1);
        ArrayList<Object> children = nodeLists.remove(nodeLists.size() - 1);
        endGroup();
        applyChildren(g.node, g, children);
        nodeLists.get(nodeLists.size() - 1).add(g.node);
    }

    /** end(isNode): end of a node group or of a plain group. */
    public void end(boolean isNode) {
        if (isNode) endNode(); else endGroup();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void applyChildren(Object node, Group g, ArrayList<Object> children) {
        ArrayList<Object> old = g.appliedChildren;
        boolean same = old.size() == children.size();
        for (int i = 0; same && i < old.size(); i++) same = old.get(i) == children.get(i);
        if (same) return;
        Applier a = applier;
        if (node != null) a.down(node);
        a.onBeginChanges();
        // When the child list differs at all, every previously applied child is removed and the
        // whole list is inserted again, unlike Compose, which issues only the minimal inserts,
        // moves and removals for the changed positions; for example, appending one child to three
        // gives remove(0, 3) then four inserts.
        if (!old.isEmpty()) a.remove(0, old.size());
        for (int i = 0; i < children.size(); i++) a.insertTopDown(i, children.get(i));
        for (int i = 0; i < children.size(); i++) a.insertBottomUp(i, children.get(i));
        a.onEndChanges();
        if (node != null) a.up();
        g.appliedChildren = children;
    }

    // ---- minified names

    public final void a0(int key) { startReplaceableGroup(key); }
    public final void s(boolean isNode) { end(isNode); }
    public final void v() { endReplaceableGroup(); }
    public final void u() { endNode(); }
    public final p_2 b0(int key) { startRestartGroup(key); return this; }
    public final RecomposeScopeImpl w() { return endRestartGroup(); }
    public final boolean F() { return getSkipping(); }
    public final void U() { skipToGroupEnd(); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final Object P() { return rememberedValue(); }
    public final void n0(Object value) { updateRememberedValue(value); }
    public final boolean E() { return getInserting(); }
    public final Applier<?> A() { return getApplier(); }
    public final LocalMapImpl n() { return getCurrentCompositionLocalMap(); }
    public final LocalMapImpl B() { return getCurrentCompositionLocalMap(); }
    public final <T> T k(androidx.compose.runtime.CompositionLocal<T> local) { return consume(local); }
    public final void d0() { startReusableNode(); }
    public final void m(Function0<?> factory) { createNode(factory); }
    public final void q0() { useNode(); }
    public final void H(z0_2 content, androidx.compose.runtime.PersistentCompositionLocalMap locals, Object parameter, boolean force) {
        invokeMovableContent(content, locals, parameter, force);
    }

    // ---- readable aliases

    public final void startGroup(int key) { startReplaceableGroup(key); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final Object nextSlot() { return rememberedValue(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final LocalMapImpl currentLocals() { return getCurrentCompositionLocalMap(); }
    public final LocalMapImpl currentNodeFactory() { return getCurrentCompositionLocalMap(); }
    public final LocalMapImpl currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final int getCompositeKeyHash() { return compoundKeyHash; }
    public final int currentCompoundKeyHash() { return compoundKeyHash; }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void validateNode() { startReusableNode(); }
    public final Object currentGroup() { return rememberedValue(); }
}
