// Stand-in: Compose foundation TextPreparedSelectionState under a shortened name: a the cached
// horizontal position for up/down moves (none here).
package D;

public final class f0_2 {
    public Float a;
}
