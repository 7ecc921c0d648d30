// Stand-in: Glance's RowScope, the receiver of a Glance Row's content (INSTANCE).
package K1;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
