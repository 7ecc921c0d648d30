/*
 * Builds, once at class load, an immutable argument list for the prayer_detail argument and an
 * immutable deep link list, each from its own DeepLinkConfig kind.
 */
package app.navigation;

import common.CommonFunctions;

import navigation.NavBuilders;

import java.util.List;

public abstract class PrayerNavArguments {
    public static final List prayerArguments;
    public static final List prayerDeepLinks;

    static {
        prayerArguments = CommonFunctions.toImmutableList(NavBuilders.navArgument("prayer_detail", new DeepLinkConfig(2)));
        prayerDeepLinks = CommonFunctions.toImmutableList(NavBuilders.navDeepLink(new DeepLinkConfig(3)));
    }
}
