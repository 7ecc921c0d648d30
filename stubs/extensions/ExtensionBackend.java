// Stand-in: androidx.window ExtensionWindowBackend: display features from the vendor component;
// without one (these machines) a window has no display features.
package extensions;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class ExtensionBackend implements backend.WindowBackend {
    public static volatile ExtensionBackend instance;
    public static final ReentrantLock lock = new ReentrantLock();
    public final ExtensionAdapter adapter;

    public ExtensionBackend(ExtensionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public List displayFeatures(android.content.Context context) {
        return Collections.emptyList();
    }
}
