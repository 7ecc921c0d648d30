package app.people;

/**
 * Switches the list between rows and mosaic (the screen's MosaicClicked) and stores the choice.
 */
public final class ResetAction implements PeopleAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }

    @Override
    public final String toString() {
        return "ResetAction";
    }
}
