// Stand-in: another name of the Compose foundation-layout Arrangement; see layout.Arrangement.
package r;

public class Arrangement {
    public static final layout.Arrangement Start = layout.Arrangement.Start;
}
