// Stand-in: kotlinx.coroutines Dispatchers.Main (the main looper's dispatcher).
package mainthread;

public class MainDispatchers {
    public static final coroutines.Dispatcher main = new coroutines.Dispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
