// Stand-in: the Compose ui ContentDrawScope under a shortened name; b draws the content. Nothing
// is drawn, so b only counts.
package x0;

public class F {
    public int contentDraws;

    public void b() {
        contentDraws++;
    }
}
