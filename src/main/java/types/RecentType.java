package types;

/**
 * Kind of object a recent entry points at; id is what the recent table stores.
 */
public enum RecentType {
    SAINT(1),
    PRAYER(2);

    public static final Companion Companion = new Companion();

    public final int id;

    RecentType(int id) {
        this.id = id;
    }

    public static final class Companion {
        public final RecentType fromId(int id) {
            for (RecentType type : values()) {
                if (type.id == id) {
                    return type;
                }
            }
            throw new IllegalArgumentException("Unknown recent type " + id);
        }
    }
}
