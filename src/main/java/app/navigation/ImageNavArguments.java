/*
 * Builds, once at class load, an immutable argument list for the santo_image argument and an
 * immutable deep link list, each from its own DeepLinkConfig kind.
 */
package app.navigation;

import common.CommonFunctions;

import navigation.NavBuilders;

import java.util.List;

public abstract class ImageNavArguments {
    public static final List imageArguments;
    public static final List imageDeepLinks;

    static {
        imageArguments = CommonFunctions.toImmutableList(NavBuilders.navArgument("santo_image", new DeepLinkConfig(6)));
        imageDeepLinks = CommonFunctions.toImmutableList(NavBuilders.navDeepLink(new DeepLinkConfig(7)));
    }
}
