/* Stand-in for Jetpack Compose runtime: rememberComposableLambda under its R8 name. */
package d0;

public class f_2 extends lambdas.ComposableLambdaFactory {
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        return new a_2(key, block, true);
    }
}
