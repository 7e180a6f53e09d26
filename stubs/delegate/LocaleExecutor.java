/* Stand-in for AndroidX AppCompat: the serial executor for locale storage; runs each task in turn on the caller's thread. */
package delegate;

import java.util.concurrent.Executor;

public class LocaleExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
