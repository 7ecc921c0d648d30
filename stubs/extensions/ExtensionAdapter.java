// Stand-in: androidx.window's adapter to the vendor window-layout component.
package extensions;

public final class ExtensionAdapter {
    public final android.content.Context context;

    public ExtensionAdapter(android.content.Context context) {
        this.context = context;
    }

    /** No vendor component here. */
    public boolean isValid() {
        return false;
    }
}
