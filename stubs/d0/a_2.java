/* Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under its R8 name (members in lambdas.ComposableLambda). */
package d0;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
