// Stand-in: androidx.navigation NavType under a shortened name: parses a route segment and puts the
// value into a Bundle.
package W1;

import android.os.Bundle;

public abstract class J_2 {
    public final String name;

    protected J_2(String name) {
        this.name = name;
    }

    /** The value of a route segment; IllegalArgumentException when it is not of this type. */
    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
