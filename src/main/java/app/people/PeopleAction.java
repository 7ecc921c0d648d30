package app.people;

/**
 * An event of the saints list screen, handled by PeopleViewModel.onAction.
 */
public interface PeopleAction {
}
