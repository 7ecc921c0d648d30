/*
 * Shared V.a_2 holders built once from the two PrayerHeaderContent singletons, kinds 0 and 1.
 */
package app.prayer.viewmodel;

public abstract class ComposableSingletons {

    public static final V.a_2 searchIcon = new V.a_2(1566205522, PrayerHeaderContent.SEARCH_ICON, false);
    public static final V.a_2 plainIcon = new V.a_2(-1562308701, PrayerHeaderContent.PLAIN_ICON, false);
}
