package app.saints;

/**
 * Content of the saints list's scroll-to-top button.
 */
public final class SaintsListSingletons {
    public static final V.a_2 fabContent = new V.a_2(-1620354458, new app.people.FilterIconContent(7), false);
}
