// Stand-in: material3 adaptive navigation-suite NavigationSuiteItem (what item() records).
package K;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    public final boolean selected;
    public final Function0 onClick;
    public final Object icon;
    public final Object modifier;
    public final boolean enabled;
    public final Object label;
    public final boolean alwaysShowLabel;
    public final Object badge;
    public final B2.f_2 colors;
    public final Object interactionSource;

    public b_2(boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object badge, B2.f_2 colors, Object interactionSource) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.badge = badge;
        this.colors = colors;
        this.interactionSource = interactionSource;
    }
}
