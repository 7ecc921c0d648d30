// Stand-in: the Compose foundation-layout Spacer: an empty node (it shows nothing).
package layout;

public class Spacer {
    public static void render(runtime.Composer composer, Object modifier) {
        composer.emit(modifier, null, null);
    }
}
