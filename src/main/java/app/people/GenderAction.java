package app.people;

/**
 * Cycles the gender chip: none, HOMBRES, MUJERES, none.
 */
public final class GenderAction implements PeopleAction {
    public static final GenderAction INSTANCE = new GenderAction();

    private GenderAction() {
    }

    @Override
    public final String toString() {
        return "GenderAction";
    }
}
