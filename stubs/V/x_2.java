/* Stand-in for Jetpack Compose runtime: the remembered holder of a composition's coroutine scope. */
package V;

public class x_2 {
    public final kotlinx.coroutines.CoroutineScope l;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.l = scope;
    }
}
