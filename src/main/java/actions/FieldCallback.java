package actions;

import F3.v0_2;

/**
 * constrainAs blocks of the saint carousel, placed below ref: kind 7 the page dots, centred
 * under the photo; any other kind the pager, below the dots and filling the rest of the parent.
 */
public final class FieldCallback implements m5.c_2 {
    public final X0.f_2 ref;
    public final int kind;

    public FieldCallback(X0.f_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        X0.e_2 scope = (X0.e_2) obj;
        n5.j_2.e(scope, "$this$constrainAs");
        X0.f_2 parent = scope.c;
        C2.g_2.x(scope.e, ref.bottom);
        v0_2.G(scope.d, parent.b);
        v0_2.G(scope.f, parent.d);
        if (kind != 7) {
            C2.g_2.x(scope.bottom, parent.bottom);
        }
        return Z4.o_2.a;
    }
}
