// Stand-in: androidx.room.util.TableInfo.Index under a shortened name.
package b2;

import java.util.List;
import java.util.Objects;

public final class d_2 {
    public final String name;
    public final List columns;

    public d_2(String name, List columns) {
        this.name = name;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Room, this ignores uniqueness and sort orders, and index_ names must match
        // exactly.
        return other instanceof d_2 && name.equals(((d_2) other).name) && columns.equals(((d_2) other).columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', columns=" + columns + "}";
    }
}
