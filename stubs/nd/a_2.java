// Stand-in: kotlinx-coroutines-play-services' kotlinx.coroutines.tasks.DirectExecutor under its minified name nd.a_2
// (i = INSTANCE: runs each task on the calling thread).
package nd;

public enum a_2 implements java.util.concurrent.Executor {
    i;

    @Override
    public void execute(Runnable command) { command.run(); }
}
