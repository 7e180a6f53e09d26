/*
 * Stand-in for Jetpack Compose runtime: a composable lambda (ComposableLambdaImpl). Called with
 * (composer, changed), (scope, composer, changed) or (scope, index, composer, changed), it runs its
 * block in a group of its own, passing on as many trailing arguments as the block takes.
 */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(null, null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(scope, null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return run(scope, index, composer, changed);
    }

    private Object run(Object scope, Object index, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(key);
        Object result = block instanceof Function4 ? ((Function4) block).invoke(scope, index, c, changed)
                : block instanceof Function3 ? ((Function3) block).invoke(scope, c, changed)
                : ((Function2) block).invoke(c, changed);
        c.endGroup();
        return result;
    }
}
