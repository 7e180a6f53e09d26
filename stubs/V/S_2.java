/* Stand-in for Jetpack Compose runtime: marker objects (q = structural equality policy). */
package V;

public class S_2 {
    public static final S_2 q = new S_2();
}
