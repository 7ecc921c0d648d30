package pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavHostController;

import runtime.MutableIntState;

/**
 * onUpdateSelectedIndexAndNavigate(index, route): marks the bar item and, where the bar's nav
 * controller is given, goes to the route keeping one copy of it on top.
 */
public final class PageChangeHandler implements Function2 {
    public final MutableIntState selectedIndex;
    public final NavHostController navController;

    public PageChangeHandler(MutableIntState selectedIndex) {
        this(selectedIndex, null);
    }

    public PageChangeHandler(MutableIntState selectedIndex, NavHostController navController) {
        this.selectedIndex = selectedIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object index, Object route) {
        selectedIndex.setIntValue(((Number) index).intValue());
        if (navController != null) {
            navController.navigate((String) route, new app.ui.TextMeasureAndNavLambda(navController, 1, route));
        }
        return Unit.INSTANCE;
    }
}
