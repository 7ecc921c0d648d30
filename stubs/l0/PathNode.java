// Stand-in: the Compose ui-graphics vector PathNode: one command of a path (its SVG letter) and
// its numbers, kept as plain values.
package l0;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder().append(command);
        for (float arg : args) {
            b.append(b.length() > 1 ? "," : "").append(arg);
        }
        return b.toString();
    }
}
