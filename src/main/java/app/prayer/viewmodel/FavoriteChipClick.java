package app.prayer.viewmodel;

/** The favourites button of the prayer list: adds or removes the FAVORITOS chip. */
public final class FavoriteChipClick implements PrayerEvent {
    public static final FavoriteChipClick INSTANCE = new FavoriteChipClick();

    public final String toString() {
        return "FavoriteChipClick";
    }
}
