package app.people;

/**
 * Icons of the list screens' top bar buttons: show the filters, close the search, open it.
 */
public final class FilterIcons {
    public static final V.a_2 filterIcon = new V.a_2(-1620354454, new FilterIconContent(3), false);
    public static final V.a_2 searchCloseIcon = new V.a_2(-1620354455, new FilterIconContent(4), false);
    public static final V.a_2 searchIcon = new V.a_2(-1620354457, new FilterIconContent(6), false);
    public static final V.a_2 todayIcon = new V.a_2(-1620354456, new FilterIconContent(5), false);
}
