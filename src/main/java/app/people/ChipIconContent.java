/*
 * Draws the icon inside a filter chip from the current SaintsListState, and the kind set at
 * construction picks which icon. Kind 0 shows a gender icon chosen from the chip list. Kind 1
 * shows one of two favorite icons, depending on whether any chip has type FAVORITE. Any other kind
 * shows a view icon chosen by isMosaic. j is called with a composer and an integer flag and only
 * reads the list state. The two vector icons for the last kind are built on first use and kept in
 * static fields of t3.b_2, so every instance shares them.
 */
package app.people;

import F3.v0_2;

import I.Q1;
import com.sylario.santo.R;

import g0.Q_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ChipIconContent implements m5.e_2 {
    /**
     * Picks the branch in j: 0, 1, or any other value for the view icon.
     */
    public final int kind;
    /**
     * Final, so j always reads the state given at construction and never writes to it.
     */
    public final SaintsListState $listState;

    public ChipIconContent(SaintsListState saintsListState, int i) {
        this.kind = i;
        this.$listState = saintsListState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SaintsListState saintsListState = this.$listState;
        Z.l_2 modifierCompanion = Z.l_2.b;
        switch (i) {
            case 0:
                N.s_2 composer = (N.s_2) obj;
                // When the low two bits of the flag equal 2 and composer.A() returns true, only
                // P() runs and no icon is emitted; any other flag value draws an icon.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    List chips = saintsListState.chips;
                    // FEMALE is checked before MALE. When chips hold both types, the FEMALE icon
                    // with R.string.gender_female_desc is shown.
                    femaleCheck: {
                        // A List is always a Collection, so this is a non-empty test; an empty
                        // list skips the scan and goes straight to the MALE check.
                        if (!(chips instanceof Collection) || !chips.isEmpty()) {
                            Iterator it = chips.iterator();
                            // Walks the chips until one has type FEMALE; running out of items
                            // breaks out of the labeled block instead of returning.
                            do {
                                if (!it.hasNext()) {
                                    break femaleCheck;
                                }
                            } while (((FilterItem) it.next()).type != ItemType.FEMALE);
                            // Each of the three outcomes calls W with its own integer and ends
                            // with r(false) before returning, so W and r stay paired on every
                            // path; a new branch needs the same pairing.
                            composer.W(1041604282);
                            Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.7f);
                            Q1.b(a5.n_2.y(), a.a_2.J(R.string.gender_female_desc, composer), fillMaxWidth, 0L, composer, 384, 8);
                            composer.r(false);
                            return unit;
                        }
                    }
                    // Example: chips [FAVORITE, MALE] find no FEMALE above, then match MALE on the
                    // second item here and show the male icon with gender_male_desc.
                    List chips2 = saintsListState.chips;
                    maleCheck: {
                        if (!(chips2 instanceof Collection) || !chips2.isEmpty()) {
                            Iterator it = chips2.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break maleCheck;
                                }
                            } while (((FilterItem) it.next()).type != ItemType.MALE);
                            composer.W(1042143837);
                            Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.7f);
                            Q1.b(a.a_2.y(), a.a_2.J(R.string.gender_male_desc, composer), fillMaxWidth, 0L, composer, 384, 8);
                            composer.r(false);
                            return unit;
                        }
                    }
                    // Neither gender chip selected: fall back to the drawable icon
                    composer.W(1042666590);
                    Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.7f);
                    Q1.a(v0_2.I(R.drawable.ic_gender, composer), a.a_2.J(R.string.gender_all_desc, composer), fillMaxWidth, 0L, composer, 384, 8);
                    composer.r(false);
                }
                return unit;
            case 1:
                N.s_2 composer2 = (N.s_2) obj;
                // Same skip rule as kind 0: bits equal to 2 and A() true means only P() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    Z.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.7f);
                    List chips = saintsListState.chips;
                    l0.f_2 favoriteIcon;
                    iconChosen: {
                        favoriteMissing: {
                            // Uses a.a_2.x() when any chip has type FAVORITE and v0_2.v()
                            // otherwise. For example, chips [MALE] or [] fall through to v0_2.v().
                            // Unlike kind 0, no W and r calls wrap this branch.
                            if (!(chips instanceof Collection) || !chips.isEmpty()) {
                                Iterator it = chips.iterator();
                                do {
                                    if (!it.hasNext()) {
                                        break favoriteMissing;
                                    }
                                } while (((FilterItem) it.next()).type != ItemType.FAVORITE);
                                favoriteIcon = a.a_2.x();
                                break iconChosen;
                            }
                        }
                        favoriteIcon = v0_2.v();
                    }
                    // Uses R.string.fav_cont_desc, the same string as the view toggle in the default
                    // kind.
                    Q1.b(favoriteIcon, a.a_2.J(R.string.fav_cont_desc, composer2), fillMaxWidth2, 0L, composer2, 384, 8);
                }
                return unit;
            default:
                N.s_2 composer3 = (N.s_2) obj;
                // Same skip rule as the other kinds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    Z.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.7f);
                    l0.f_2 viewIcon;
                    // Vector icons are built once and cached in static fields
                    if (saintsListState.isMosaic) {
                        viewIcon = t3.b_2.e;
                        if (viewIcon == null) {
                            // The path commands that follow are fixed drawing data; any change
                            // alters the icon for every later reader of t3.b_2.e.
                            l0.e_2 builder = new l0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = l0.G.a;
                            Q_2 fill = new Q_2(g0.r_2.b);
                            A1.l_2 path = new A1.l_2(4);
                            path.i(3.0F, 13.0F);
                            path.f(2.0F);
                            path.m(-2.0F);
                            path.g(3.0F, 11.0F);
                            path.m(2.0F);
                            path.a();
                            path.i(3.0F, 17.0F);
                            path.f(2.0F);
                            path.m(-2.0F);
                            path.g(3.0F, 15.0F);
                            path.m(2.0F);
                            path.a();
                            path.i(3.0F, 9.0F);
                            path.f(2.0F);
                            path.g(5.0F, 7.0F);
                            path.g(3.0F, 7.0F);
                            path.m(2.0F);
                            path.a();
                            path.i(7.0F, 13.0F);
                            path.f(14.0F);
                            path.m(-2.0F);
                            path.g(7.0F, 11.0F);
                            path.m(2.0F);
                            path.a();
                            path.i(7.0F, 17.0F);
                            path.f(14.0F);
                            path.m(-2.0F);
                            path.g(7.0F, 15.0F);
                            path.m(2.0F);
                            path.a();
                            path.i(7.0F, 7.0F);
                            path.m(2.0F);
                            path.f(14.0F);
                            path.g(21.0F, 7.0F);
                            path.g(7.0F, 7.0F);
                            path.a();
                            // Adds the finished path with its fill to the builder; path.j is read
                            // here, so every command must come before this call.
                            l0.e_2.a(builder, path.j, fill, 1.0F, 2, 1.0F);
                            viewIcon = builder.b();
                            // Storing the result makes later calls skip the build, since the null
                            // check above then fails.
                            t3.b_2.e = viewIcon;
                        }
                    } else {
                        viewIcon = t3.b_2.j_3;
                        if (viewIcon == null) {
                            // This icon is made of three separate paths, each added to the builder
                            // with its own Q_2 fill of the same g0.r_2.b value.
                            l0.e_2 builder = new l0.e_2("Outlined.AutoAwesomeMosaic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = l0.G.a;
                            long black;
                            Q_2 fill = new Q_2(black = g0.r_2.b);
                            A1.l_2 path = new A1.l_2(4);
                            path.i(3.0F, 5.0F);
                            path.m(14.0F);
                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f(6.0F);
                            path.l(3.0F);
                            path.e(5.0F);
                            path.b(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.a();
                            path.i(9.0F, 19.0F);
                            path.e(5.0F);
                            path.l(5.0F);
                            path.f(4.0F);
                            path.l(19.0F);
                            path.a();
                            l0.e_2.a(builder, path.j, fill, 1.0F, 2, 1.0F);
                            Q_2 fill2 = new Q_2(black);
                            A1.l_2 path2 = new A1.l_2(4);
                            path2.i(19.0F, 3.0F);
                            path2.f(-6.0F);
                            path2.m(8.0F);
                            path2.f(8.0F);
                            path2.l(5.0F);
                            path2.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            path2.a();
                            path2.i(19.0F, 9.0F);
                            path2.f(-4.0F);
                            path2.l(5.0F);
                            path2.f(4.0F);
                            path2.l(9.0F);
                            path2.a();
                            l0.e_2.a(builder, path2.j, fill2, 1.0F, 2, 1.0F);
                            Q_2 fill3 = new Q_2(black);
                            A1.l_2 path3 = new A1.l_2(4);
                            path3.i(13.0F, 21.0F);
                            path3.f(6.0F);
                            path3.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path3.m(-6.0F);
                            path3.f(-8.0F);
                            path3.l(21.0F);
                            path3.a();
                            path3.i(15.0F, 15.0F);
                            path3.f(4.0F);
                            path3.m(4.0F);
                            path3.f(-4.0F);
                            path3.l(15.0F);
                            path3.a();
                            l0.e_2.a(builder, path3.j, fill3, 1.0F, 2, 1.0F);
                            viewIcon = builder.b();
                            // Stored like the list icon, so only the first call with isMosaic
                            // false builds it.
                            t3.b_2.j_3 = viewIcon;
                        }
                    }
                    // Draws whichever icon was chosen, using the same modifier and trailing
                    // arguments as the other kinds.
                    Q1.b(viewIcon, a.a_2.J(R.string.fav_cont_desc, composer3), fillMaxWidth3, 0L, composer3, 384, 8);
                }
                return unit;
        }
    }
}
