package app.people;

/**
 * Sets the date chip to today (Europe/Madrid).
 */
public final class TodayAction implements PeopleAction {
    public static final TodayAction INSTANCE = new TodayAction();

    private TodayAction() {
    }

    @Override
    public final String toString() {
        return "TodayAction";
    }
}
