/*
 * Draws one icon for the saints-list buttons: the kind chosen at construction picks an icon and a
 * string resource for its description, and both go to a single draw call with a modifier built
 * from 0.7f.
 */
package app.people;

import com.sylario.santo.R;
import kotlin.Unit;

/**
 * The icons of the saints list buttons, chosen by kind: 0 categories, 1 month, 2 date, 3 filters,
 * 4 close search, 5 today, 6 search, any other scroll to the top.
 */
public final class FilterIconContent implements m5.e_2 {
    public final int kind;

    public FilterIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.s_2 composer = (N.s_2) obj;
        l0.f_2 icon;
        int description;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 5 and 6 reuse ItemType's icons, so a button shows the same icon as
                // the matching chip kind.
                icon = ItemType.CATEGORY.icon;
                description = R.string.people_categories;
                break;
            case 1:
                icon = ItemType.MONTH.icon;
                description = R.string.people_month;
                break;
            case 2:
                // Kinds 2, 3 and 4 build icons by name that no ItemType carries.
                icon = l0.e_2.materialIcon("Filled.DateRange");
                description = R.string.people_date;
                break;
            case 3:
                icon = l0.e_2.materialIcon("Filled.FilterAlt");
                description = R.string.people_filters;
                break;
            case 4:
                icon = l0.e_2.materialIcon("Filled.SearchOff");
                description = R.string.people_search_close;
                break;
            case 5:
                // Kind 5 takes the DATE chip's icon and kind 6 the TEXT chip's.
                icon = ItemType.DATE.icon;
                description = R.string.people_today;
                break;
            case 6:
                icon = ItemType.TEXT.icon;
                description = R.string.people_search;
                break;
            default:
                // Every kind not listed above, negative values included, ends here.
                icon = C2.g_2.u();
                description = R.string.people_scroll_top;
                break;
        }
        // The description resource id is turned into text before the call, on each draw.
        I.Q1.b(icon, a.a_2.J(description, composer), androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 0.7f), 0L, composer, 384, 8);
        return Unit.INSTANCE;
    }
}
