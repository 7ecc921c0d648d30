// Stand-in: kotlinx.coroutines' Default dispatcher (its scheduler); see coroutines.Dispatcher.
package scheduler;

public class SchedulerDispatcher extends dispatch.Dispatcher {
    public SchedulerDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
