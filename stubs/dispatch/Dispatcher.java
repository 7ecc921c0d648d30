// Stand-in: another name of a kotlinx.coroutines dispatcher; see coroutines.Dispatcher.
package dispatch;

public class Dispatcher extends coroutines.Dispatcher {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
