// Stand-in: Compose foundation Selection (start anchor, end anchor, handles crossed).
package D;

public final class q_2 {
    public final p_2 start;
    public final p_2 end;
    public final boolean handlesCrossed;

    public q_2(p_2 start, p_2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
