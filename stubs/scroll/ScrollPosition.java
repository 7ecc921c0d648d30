// Stand-in: another name of the Compose foundation ScrollState; see m.p0_2.
package scroll;

public class ScrollPosition extends m.p0_2 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
