// Stand-in: kotlinx.coroutines.BuildersKt under a shortened name; v is launch with Kotlin's
// default-argument mask. The block is any Function2 taking the scope and a continuation.
package x5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class E {
    public static Job v(Object scope, Object context, int start, Object block, int defaults) {
        CoroutineContext coroutineContext = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((CoroutineScope) scope, coroutineContext, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** A block run where it is called (Glance's coroutineScope around a timed block). */
    public static Object i(M1.U_2 block) {
        return block.invoke();
    }
}
