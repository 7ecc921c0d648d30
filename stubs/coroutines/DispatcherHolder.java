// Stand-in: kotlinx.coroutines Dispatchers (the Default dispatcher).
package coroutines;

public class DispatcherHolder {
    public static final scheduler.SchedulerDispatcher defaultDispatcher = new scheduler.SchedulerDispatcher();
}
