/*
 * Stand-in for the Jetpack Compose runtime composer. Every pass composes the whole content again into
 * a fresh tree of node.UiNode; remembered values live in slot lists keyed by the path of groups
 * (group key and its count among siblings), so they survive between passes while the group is
 * composed, and are forgotten when it is not. A state change composes the root again on the main
 * looper. Never skips: isSkipping() is false and inserting stays false (nodes are made at
 * startReusableNode). State itself is the real Compose runtime's snapshot state (MutableState).
 */
package runtime;

import androidx.compose.runtime.State;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.UiNode;

public class Composer {
    /** The composer of the pass in progress (for composables called without one) or the last one made. */
    public static Composer current;
    static final Map<Activity, Composer> byActivity = new WeakHashMap<>();
    public final boolean inserting = false;
    public final int compoundKeyHash = 0;
    public final Activity activity;
    public final Function2 content;
    public UiNode root;
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private Map<String, List<Object>> slots = new HashMap<>(), next;
    private Group top;
    private boolean dirty = true, posted;

    private static final class Group {
        final String path;
        final Group up;
        final int kind;
        final List<Object> values;
        final Map<String, Integer> seen = new HashMap<>();
        UiNode node;
        Map<Object, Object> locals;
        int read;

        Group(String path, Group up, int kind, List<Object> values) {
            this.path = path;
            this.up = up;
            this.kind = kind;
            this.values = values;
        }
    }

    static {
        // The real runtime reports each state write made outside a snapshot; every live composer composes again.
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
            invalidateAll();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void invalidateAll() {
        for (Composer c : new ArrayList<>(byActivity.values())) {
            c.invalidate();
        }
    }

    public Composer(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        rootLocals.put(G0.c0_2.b, activity);
        rootLocals.put(G0.y0_2.p, new G0.n0_2(activity));
        byActivity.put(activity, this);
        current = this;
    }

    public static Composer of(Activity activity) {
        return byActivity.get(activity);
    }

    /** Composes again if a state changed since the last pass (at most a few passes in a row). */
    public void compose() {
        for (int pass = 0; dirty && pass < 10; pass++) {
            dirty = false;
            current = this;
            // Lets the runtime report the next write again.
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            next = new HashMap<>();
            root = new UiNode("root");
            top = new Group("", null, 3, values(""));
            top.node = root;
            top.locals = rootLocals;
            content.invoke(this, 0);
            slots = next;
        }
    }

    /** Marks the composer dirty and composes again on the main looper. */
    public void invalidate() {
        dirty = true;
        if (!posted) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                posted = false;
                compose();
            });
        }
    }

    private List<Object> values(String path) {
        List<Object> v = slots.get(path);
        v = v != null ? v : new ArrayList<>();
        next.put(path, v);
        return v;
    }

    private void start(Object key, int kind) {
        String k = String.valueOf(key);
        int n = top.seen.merge(k, 1, Integer::sum);
        String path = top.path + "/" + k + "." + n;
        top = new Group(path, top, kind, values(path));
    }

    private void end(int kind) {
        while (top.up != null) {
            Group g = top;
            top = top.up;
            if (g.kind == kind) {
                return;
            }
        }
    }

    public void startRestartGroup(int key) {
        start(key, 0);
    }

    public void endRestartGroup() {
        end(0);
    }

    public void startReplaceGroup(int key) {
        start(key, 1);
    }

    /** Ends the node started last (true) or the replace group started last (false). */
    public void end(boolean node) {
        end(node ? 2 : 1);
    }

    public void startGroup(Object key) {
        start(key, 3);
    }

    public void endGroup() {
        end(3);
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    /** Starts a node group whose node is added to the nearest enclosing node. */
    public UiNode startNode(String type) {
        UiNode n = node(type);
        start("node", 2);
        top.node = n;
        return n;
    }

    public void startReusableNode() {
        startNode("layout");
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** Adds a leaf node to the nearest enclosing node. */
    public UiNode node(String type) {
        Group g = top;
        while (g.node == null) {
            g = g.up;
        }
        UiNode n = new UiNode(type);
        n.locals = locals();
        g.node.children.add(n);
        return n;
    }

    /** The node of the innermost node group. */
    public UiNode currentNode() {
        Group g = top;
        while (g.node == null) {
            g = g.up;
        }
        return g.node;
    }

    public Object rememberedValue() {
        return top.read < top.values.size() ? top.values.get(top.read++) : nextEmpty();
    }

    private Object nextEmpty() {
        top.read++;
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    public void updateRememberedValue(Object value) {
        while (top.values.size() < Math.max(top.read, 1)) {
            top.values.add(androidx.compose.runtime.Composer.Companion.getEmpty());
        }
        top.values.set(Math.max(top.read, 1) - 1, value);
    }

    /** Returns the remembered value of this slot, made by init when there is none yet. */
    public Object remember(kotlin.jvm.functions.Function0 init) {
        Object v = rememberedValue();
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = init.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    /** The locals in scope: those of the innermost group that provides any, which holds the outer ones too. */
    private Map<Object, Object> locals() {
        Group g = top;
        while (g.locals == null) {
            g = g.up;
        }
        return g.locals;
    }

    public Object consume(V.Q0_2 local) {
        return locals().getOrDefault(local, local.defaultValue);
    }

    /** Composes content with local set to value (CompositionLocalProvider). */
    public void provide(V.Q0_2 local, Object value, Function2 content) {
        Map<Object, Object> outer = locals();
        start("provide", 3);
        top.locals = new HashMap<>(outer);
        top.locals.put(local, value);
        content.invoke(this, 0);
        end(3);
    }

    public CompositionLocalMap currentLocalMap() {
        return V.i0_2.a;
    }

    /** LaunchedEffect: launches block (a suspend (CoroutineScope) -> Unit) on the main looper when key changes. */
    public void launchedEffect(Object key, Function2 block) {
        if (changed(key)) {
            kotlinx.coroutines.BuildersKt.launch(V.d_2.x(null), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }

    /** Calls a composable lambda: Function3 with the scope, or Function2. */
    public void call(Object lambda, Object scope) {
        if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope, this, 0);
        } else if (lambda != null) {
            ((Function2) lambda).invoke(this, 0);
        }
    }
}
