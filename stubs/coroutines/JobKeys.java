// Stand-in: kotlinx.coroutines Job.Key, the context key of a job.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class JobKeys {
    public static final CoroutineContext.Key job = kotlinx.coroutines.Job.Key;
}
