// Stands for androidx.compose.runtime.ComposerImpl: the stand-in composer on which the compiled
// Compose of the Java files runs, inside javaui.JavaHostKt.JavaHost (the runtime's own composer
// cannot be cast to these names). It never skips (z() is false). a0 and d0 open a group and s
// closes one; remembered values (C, n0) and changed keys (f, d) are kept per position, the path
// of group keys, across passes, and dropped when a pass no longer reaches them. l reads a
// composition local from the real composition around the host. What the library stand-ins show
// is recorded through javaui.Show and handed to the host.
package j0;

import androidx.compose.runtime.Composer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public class y_2 implements h_2, runtime.Composer, runtime.ComposeContext, composer.Composer,
        app.runtime.UiComposer {
    /** inserting: nodes are not emitted, so never. */
    public boolean L;
    /** reusing. */
    public boolean x;
    /** The applier (a plain one: nodes are not emitted). */
    public Object a = new Applier();
    public CompositionContext b;
    public Object g;

    /** The host's scope: effects and collected flows run in it. */
    public final CoroutineScope scope;
    /** The real composer of the host during a pass. */
    public Composer real;

    /** Effects and collections started by a pass, to run once the host's composition is applied. */
    public final List<kotlinx.coroutines.Job> pending = new ArrayList<>();

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> reached = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<List<Object>> shown = new ArrayDeque<>();
    private String lastSlot;

    public y_2(CoroutineScope scope) {
        this.scope = scope;
    }

    /** One pass: runs body on this composer and returns what it showed. */
    public List<Object> pass(Composer real, Runnable body) {
        this.real = real;
        groups.clear();
        shown.clear();
        reached.clear();
        groups.push(new Group(""));
        List<Object> root = capture(body);
        // Because z() never skips, every group still in the code runs on each pass, so a position
        // the pass did not reach has left the composition; its value is closed and dropped, much
        // as the runtime forgets the values of a removed group.
        slots.keySet().removeIf(key -> {
            if (reached.contains(key)) {
                return false;
            }
            forget(slots.get(key));
            return true;
        });
        this.real = null;
        return root;
    }

    /** Ends the host: every remembered value is forgotten. */
    public void dispose() {
        slots.values().forEach(y_2::forget);
        slots.clear();
    }

    /**
     * Only AutoCloseable values are ended here: a remembered RememberObserver is told neither
     * onRemembered nor onForgotten, unlike in the runtime's composer.
     */
    private static void forget(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Runs body and returns what it showed, instead of showing it. */
    public List<Object> capture(Runnable body) {
        List<Object> items = new ArrayList<>();
        shown.push(items);
        try {
            body.run();
        } finally {
            shown.pop();
        }
        return items;
    }

    public void show(Object item) {
        shown.peek().add(item);
    }

    /** Wraps what the current group shows, when it ends, into one item (a clickable node). */
    public void wrapGroup(java.util.function.Function<List<Object>, Object> wrap) {
        Group group = groups.peek();
        // Only the first wrap in a group takes effect; a later call in the same group is ignored.
        if (group.wrap == null) {
            group.wrap = wrap;
            group.items = new ArrayList<>();
            shown.push(group.items);
        }
    }

    public void a0(int key) {
        Group parent = groups.peek();
        // Repeated keys under one parent are told apart only by call order: a second a0(5) under
        // the root opens "/5#2", so swapping two such calls swaps their remembered values.
        int count = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "#" + count));
    }

    public void s(boolean isNode) {
        Group group = groups.pop();
        if (group.wrap != null) {
            shown.pop();
            show(group.wrap.apply(group.items));
        }
    }

    public void d0() {
        a0(-1);
    }

    public Object l(Object local) {
        return ((x2_2) local).read(this);
    }

    public boolean z() {
        return false;
    }

    public void U() {
    }

    private String nextSlot() {
        Group group = groups.peek();
        lastSlot = group.path + "@" + group.slot++;
        reached.add(lastSlot);
        return lastSlot;
    }

    public boolean f(Object value) {
        String slot = nextSlot();
        boolean known = slots.containsKey(slot);
        Object old = slots.put(slot, value);
        return !known || !Objects.equals(old, value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public Object C() {
        return slots.getOrDefault(nextSlot(), dd.f.Z);
    }

    public void n0(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value) {
            forget(old);
        }
    }

    /** remember(key) { factory() }: the value kept at the next position while key stays. */
    public Object remember(Object key, java.util.function.Supplier<Object> factory) {
        boolean changed = f(key);
        Object value = C();
        if (changed || value == dd.f.Z) {
            value = factory.get();
            n0(value);
        }
        return value;
    }

    public void m(Object factory) {
    }

    public void p0() {
    }

    public void r() {
    }

    /** positionToInsert: the stand-in composer has no slot writer (l2_2) to position. */
    public static void B(l2_2 slots, c_2 applier, int index) {
        throw new UnsupportedOperationException("ComposerImpl.positionToInsert");
    }

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;
        java.util.function.Function<List<Object>, Object> wrap;
        List<Object> items;

        Group(String path) {
            this.path = path;
        }
    }

    /** Stands for the applier (UiApplier): nodes are not emitted here. */
    public static final class Applier implements c_2, runtime.Applier, runtime.NodeApplier,
            app.runtime.NodeApplier {
        @Override
        public void b(Object node) {
        }
    }

    /** Stands for androidx.compose.runtime.CompositionContext: f is the effect context. */
    public abstract static class CompositionContext {
        public abstract bc.h_2 f();

        public abstract void h(e1_2 reference, d1_2 state);
    }
}
