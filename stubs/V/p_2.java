/* Stand-in for Jetpack Compose runtime: the composer under its R8 names (members in runtime.Composer). */
package V;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public class p_2 extends runtime.Composer {
    public final boolean O = false;
    public final int P = 0;

    public p_2(Activity activity, Function2 content) {
        super(activity, content);
    }

    public void T(int key) {
        startRestartGroup(key);
    }

    public m0_2 s() {
        endRestartGroup();
        return new m0_2();
    }

    public boolean y() {
        return isSkipping();
    }

    public void M() {
        skipToGroupEnd();
    }

    public void R(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public void V() {
        startReusableNode();
    }

    /**
     * Ignores the factory, whereas the real composer builds a node from it.
     */
    public void l(Object factory) {
    }

    public void e0() {
    }

    public Object H() {
        return rememberedValue();
    }

    public void b0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changedFlag(value);
    }

    public Object k(Q0_2 local) {
        return consume(local);
    }

    public i0_2 m() {
        // Gives one fixed shared map, whatever locals are provided above this point.
        return i0_2.a;
    }
}
