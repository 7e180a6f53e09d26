/* Work handed to a coroutine by ActionRunner kind 4, which HandleTask runs. */
package platform;

public interface Handle extends Runnable {
}
