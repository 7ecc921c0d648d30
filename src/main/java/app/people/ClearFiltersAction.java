package app.people;

/**
 * Scrolls the list back to its first item (indexItemVisible = 0).
 */
public final class ClearFiltersAction implements PeopleAction {
    public static final ClearFiltersAction INSTANCE = new ClearFiltersAction();

    private ClearFiltersAction() {
    }

    @Override
    public final String toString() {
        return "ClearFiltersAction";
    }
}
