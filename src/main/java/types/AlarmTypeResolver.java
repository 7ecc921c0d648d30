package types;

import app.saints.model.AlarmSettings;

/**
 * The alarm type an alarm's "alarmType" extra names.
 */
public final class AlarmTypeResolver {
    public static AlarmSettings fromValue(Integer value) {
        return AlarmSettings.fromValue(value);
    }
}
