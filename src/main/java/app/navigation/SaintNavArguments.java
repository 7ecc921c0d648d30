/*
 * Builds, once at class load, an immutable argument list for the santo_detail argument and an
 * immutable deep link list, each from its own DeepLinkConfig kind.
 */
package app.navigation;

import common.CommonFunctions;

import navigation.NavBuilders;

import java.util.List;

public abstract class SaintNavArguments {
    public static final List saintArguments;
    public static final List saintDeepLinks;

    static {
        saintArguments = CommonFunctions.toImmutableList(NavBuilders.navArgument("santo_detail", new DeepLinkConfig(4)));
        saintDeepLinks = CommonFunctions.toImmutableList(NavBuilders.navDeepLink(new DeepLinkConfig(5)));
    }
}
