// Stand-in: Glance's session timer (the time left before a block is cancelled).
package D;

public class r_2 {
    public long remainingMillis = Long.MAX_VALUE;
}
