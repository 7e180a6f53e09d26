/* Stand-in for Jetpack Compose runtime: rememberComposableLambda. */
package lambdas;

public class ComposableLambdaFactory {
    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return new d0.a_2(key, block, true);
    }
}
