// Stand-in: androidx.window ExtensionsUtil (the vendor window extensions' version).
package extensions;

public class ExtensionVersions {
    /** These machines have no window extensions: no version. */
    public static windowcore.Version current() {
        return null;
    }
}
