package app.settings;

/**
 * A change the preferences screen asks for; each Update* class is one.
 */
public interface SettingsEvent {
}
