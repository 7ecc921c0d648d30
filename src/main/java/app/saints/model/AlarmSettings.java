package app.saints.model;

/**
 * Which daily notification is set. The order follows the alarm receiver's switch: the saints of
 * the day, the same only when one of them is a favourite, and the quote. value is what the
 * preferences and the alarm's "alarmType" extra store.
 */
public enum AlarmSettings {
    NONE(0),
    SAINT_CALENDAR(1),
    FAVORITES(2),
    QUOTES(3);

    public final int value;

    AlarmSettings(int value) {
        this.value = value;
    }

    public static AlarmSettings fromValue(int value) {
        for (AlarmSettings settings : values()) {
            if (settings.value == value) {
                return settings;
            }
        }
        throw new IllegalArgumentException("Unknown alarm type " + value);
    }
}
