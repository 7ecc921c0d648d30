/*
 * A data-free action with one shared instance and a private constructor, so the inherited identity
 * equals is enough.
 */
package app.people;

/**
 * Toggles the FAVORITOS chip.
 */
public final class FavoritesAction implements PeopleAction {
    public static final FavoritesAction INSTANCE = new FavoritesAction();

    private FavoritesAction() {
    }

    @Override
    public final String toString() {
        return "FavoritesAction";
    }
}
