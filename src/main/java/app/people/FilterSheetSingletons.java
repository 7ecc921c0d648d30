package app.people;

/**
 * Icons of the categories, month and date chips of the filter panel.
 */
public final class FilterSheetSingletons {
    public static final V.a_2 categoriesIcon = new V.a_2(-1620354451, new FilterIconContent(0), false);
    public static final V.a_2 monthIcon = new V.a_2(-1620354452, new FilterIconContent(1), false);
    public static final V.a_2 dateIcon = new V.a_2(-1620354453, new FilterIconContent(2), false);
}
