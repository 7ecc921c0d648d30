/*
 * Draws one row of a lazy list for the item at the given index: a chip followed by the item's text
 * inside a row node. It merges bits for the scope and the index into a dirty word and only calls
 * composer.P() when that word, masked with 0x93, equals 146 and composer.A() is true. The chip is
 * selected when the item equals the value held in selectedItem. Its click handler is a remembered
 * ChipClickHandler, rebuilt when the callbacks, the type or the item change.
 */
package app.ui;

import I.M2_2;
import I.M3_2;

import N.o0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.people.ItemType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function0 onSelected;
    public final Function1 onEvent;
    public final ItemType itemType;
    public final N.c0_2 selectedItem;

    public LazyItemContent(List items, Function0 onSelected, Function1 onEvent, ItemType itemType, N.c0_2 selectedItem) {
        super(4);
        this.items = items;
        this.onSelected = onSelected;
        this.onEvent = onEvent;
        this.itemType = itemType;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object flagsValue) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeValue;
        int index = ((Number) indexValue).intValue();
        N.s_2 composer = (N.s_2) composerValue;
        int flags = ((Number) flagsValue).intValue();
        int dirty;
        // Only when the bits in mask 6 are clear does composer.g(itemScope) add 4 (true) or 2
        // (false); the index step does the same with mask 0x30 and composer.e, adding 32 or 16.
        if ((flags & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // skip when neither the scope nor the index changed
        if ((((flags & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            // index must lie within items and the element must be a String, or get or the cast
            // throws.
            String item = (String) items.get(index);
            composer.W(-2030182714);
            Z.l_2 modifierCompanion = Z.l_2.b;
            r.i0_2 rowPolicy = r.h0_2.b(r.j_2.a, Z.b_2.s, composer, 0);
            int compoundKey = composer.P;
            o0_2 localMap = composer.n();
            Z.o_2 modifier = Z.a_2.d(composer, modifierCompanion);
            x0.k_2.f.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // When composer.a is not an N.f_2, N.e_2.I() runs and throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.a instanceof N.f_2)) {
                N.e_2.I();
                throw null;
            }
            composer.a0();
            // composer.O_3 chooses between m(nodeFactory) and j0(); the same flag also forces the
            // compound-key update below.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.e_2.V(composer, rowPolicy, x0.j_2.f);
            N.e_2.V(composer, localMap, x0.j_2.e);
            x0.h_2 keyUpdater = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                Z3.e_2.m(compoundKey, composer, compoundKey, keyUpdater);
            }
            N.e_2.V(composer, modifier, x0.j_2.d);
            VerticalAlignElement element = new VerticalAlignElement();
            // Compared with areEqual, so a null item matches a null selectedItem value.
            boolean selected = Intrinsics.areEqual(item, (String) selectedItem.getValue());
            composer.W(-1441849264);
            Function0 selectCallback = onSelected;
            boolean changed = composer.g(selectCallback);
            Function1 onEvent = this.onEvent;
            boolean changedAny = changed | composer.g(onEvent);
            ItemType itemType = this.itemType;
            // The non-short-circuit | makes composer.g run for all four inputs on each pass.
            boolean changedAll = changedAny | composer.g(itemType) | composer.g(item);
            Object remembered = composer.K();
            if (changedAll || remembered == N.n_2.a) {
                remembered = new ChipClickHandler(selectCallback, onEvent, itemType, item);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.r(false);
            M2_2.a(selected, onClick, element, false, null, null, composer, 0, 56);
            M3_2.b(item, new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131068);
            composer.r(true);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
