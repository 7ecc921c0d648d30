package app.prayer.viewmodel;

/** Events of the prayer list, handled by PrayerViewModel through EventDispatcher kind 3. */
public interface PrayerEvent {
}
