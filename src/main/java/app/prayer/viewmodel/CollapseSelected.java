package app.prayer.viewmodel;

/** The scroll-to-top button of the prayer list: sets the remembered index back to 0. */
public final class CollapseSelected implements PrayerEvent {
    public static final CollapseSelected INSTANCE = new CollapseSelected();

    public final String toString() {
        return "CollapseSelected";
    }
}
