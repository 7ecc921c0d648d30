// Stand-in: Glance's CoroutineBroadcastReceiver goAsync: keeps the broadcast alive (goAsync's
// PendingResult) while the block runs in a coroutine in the given context; failures other than
// cancellation are logged; the result is finished at the end.
package receivers;

import android.content.BroadcastReceiver;
import android.util.Log;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class AsyncReceivers {
    public static void goAsync(BroadcastReceiver receiver, CoroutineContext context, Function2 block) {
        BroadcastReceiver.PendingResult pending = receiver.goAsync();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            try {
                return block.invoke(s, c);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable t) {
                Log.e("CoroutineBroadcastReceiver", "BroadcastReceiver execution failed", t);
                return kotlin.Unit.INSTANCE;
            } finally {
                if (pending != null) {
                    pending.finish();
                }
            }
        });
    }
}
