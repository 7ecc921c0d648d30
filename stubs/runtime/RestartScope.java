// Stand-in: the Compose runtime's restart scope; d (updateScope) holds the block that re-runs the
// group. The whole composition recomposes, so it is only kept.
package runtime;

public class RestartScope {
    public Object d;

    public void updateScope(Object block) {
        d = block;
    }
}
