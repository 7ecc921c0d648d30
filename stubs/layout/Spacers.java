// Stand-in: another name of the Compose foundation-layout Spacer; see layout.Spacer.
package layout;

public class Spacers extends Spacer {
    public static void spacer(runtime.Composer composer, Object modifier) {
        render(composer, modifier);
    }
}
