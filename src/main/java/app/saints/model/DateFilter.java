package app.saints.model;

/**
 * Which date filter the saints list starts with; value is what the preferences store.
 */
public enum DateFilter {
    NOFILTER(0),
    TODAYFILTER(1),
    MONTHFILTER(2);

    public final int value;

    DateFilter(int value) {
        this.value = value;
    }

    public static DateFilter fromValue(int value) {
        for (DateFilter filter : values()) {
            if (filter.value == value) {
                return filter;
            }
        }
        throw new IllegalArgumentException("Unknown date filter " + value);
    }
}
