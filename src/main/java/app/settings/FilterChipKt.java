/*
 * Builds a clickable chip: onClick and modifier go to I.O2.a, and its content is a ChipContent
 * body that holds the label and an optional icon.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A filter chip of the prayer and saint lists (a5.n_2.c): the filter's icon and text; a click
 * (onClick) removes the filter.
 */
public final class FilterChipKt {
    public static void FilterChip(Object modifier, String label, l0.f_2 icon, Function0 onClick, N.s_2 composer, int changed) {
        I.O2.a(onClick, modifier, false, null, null, null, null, null, null, V.b_2.c(-1291336914, new ChipContent(label, icon), composer), composer, 0, 508);
    }

    public static final class ChipContent implements Function3 {
        public final String label;
        public final l0.f_2 icon;

        public ChipContent(String label, l0.f_2 icon) {
            this.label = label;
            this.icon = icon;
        }

        @Override
        public final Object invoke(Object rowScope, Object composerValue, Object flags) {
            N.s_2 c = (N.s_2) composerValue;
            // A null icon leaves just the label; when one is given, it comes first with a null
            // content description, so only the label carries text.
            if (icon != null) {
                I.Q1.b(icon, null, null, 0L, c, 48, 12);
            }
            I.M3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
