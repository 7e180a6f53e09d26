/* Stand-in for Jetpack Compose runtime: the marker object type (Composer.Empty is one). */
package V;

public class S_2 {
}
