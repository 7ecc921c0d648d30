// Stand-in: androidx.window WindowBackend: where the window's layout info comes from.
package backend;

public interface WindowBackend {
    /** The display features of the context's window now (the real one sends them as they change). */
    java.util.List displayFeatures(android.content.Context context);
}
