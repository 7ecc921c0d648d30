/*
 * Two-argument composable body with two unrelated variants chosen by the constructor. Variant 0
 * lays out a saint card inside a constraint scope: a shuffled background image, the saint's asset
 * photo, the name, the summary and an animated reveal, each tied to one of five references.
 * Variant 1 hosts animated content: it takes enter and exit transitions from the callback, keeps a
 * target element in step with the host's target state, and hands everything to an animation
 * composable. Both variants cache objects in composer slots, reading with K and storing with g0
 * when a change check is true or the slot holds the N.n_2.a marker.
 */
package app.ui;

import F3.v0_2;

import I.M3_2;
import I.x4;
import I.y4;

import N.V0_2;
import N.W0_2;
import N.k0_2;

import android.content.Context;
import android.graphics.Bitmap;

import glance.appwidget.render.GlanceLayoutKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import l.j0_2;

import app.saints.model.SaintEntity;

import calendar.MonthNames;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageCarouselContent extends Lambda implements m5.e_2 {
    public final int variant;
    public final Object data;
    public final Object source;
    public final Object context;
    public final Object readyState;
    public final Object state;
    public final m5.c_2 callback;

    /**
     * Variant 1 stores the host in data, the animation source in source, the display context in
     * context, the scroll state in readyState and the transition content in state, so the field
     * names do not describe their types here.
     */
    public ImageCarouselContent(j0_2 host, Object animationSource, m5.c_2 methodCallback, k.l_2 displayContext, X.r_2 scrollState, V.a_2 transition) {
        super(2);
        this.variant = 1;
        this.data = host;
        this.source = animationSource;
        this.callback = methodCallback;
        this.context = displayContext;
        this.readyState = scrollState;
        this.state = transition;
    }

    /**
     * Variant 0 stores the constraint scope in data, the saint in source, the Android context in
     * context, the float state in readyState and the boolean reveal state in state.
     */
    public ImageCarouselContent(X0.m_2 scope, m5.a_2 action, SaintEntity saint, Context context, V0_2 readyState, N.c0_2 state, m5.c_2 callback) {
        super(2);
        this.variant = 0;
        this.data = scope;
        this.source = saint;
        this.context = context;
        this.readyState = readyState;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                N.s_2 composer = (N.s_2) p1;
                // Java binds & before ^, so this tests (p2 & 0xb) == 2. With p2 = 2 it gives 2 ^ 2
                // = 0, and if composer.A() is true, P() skips the whole card; p2 = 3 gives 3 ^ 2 =
                // 1 and renders it.
                if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                    composer.P();
                } else {
                    X0.m_2 scope = (X0.m_2) data;
                    scope.getClass();
                    scope.d();

                    // Opens the group closed by the r(false) at the end of this branch. Every
                    // inner W below is paired with its own r(false), and the pairs must stay
                    // balanced when steps are added or removed.
                    composer.W(-1822054722);
                    // The references are used as follows: createRef for the name, createRef2 for
                    // the photo, createRef3 for the summary, createRef4 for the reveal and
                    // createRef5 for the background. The constraint blocks below capture them by
                    // variable.
                    X0.m_2 refScope = (X0.m_2) scope.c().j;
                    X0.f_2 createRef = refScope.b();
                    X0.f_2 createRef2 = refScope.b();
                    X0.f_2 createRef3 = refScope.b();
                    X0.f_2 createRef4 = refScope.b();
                    X0.f_2 createRef5 = refScope.b();

                    List wallpapers = MonthNames.imageIds;
                    Intrinsics.checkNotNullParameter(wallpapers, "<this>");
                    // The shuffled list is remembered, so the background stays the same on
                    // every recomposition. An empty drawable list throws IndexOutOfBoundsException
                    // at get(0).
                    composer.W(-1822054723);
                    Object mutableList = composer.K();
                    if (mutableList == N.n_2.a) {
                        mutableList = CollectionsKt.toMutableList(wallpapers);
                        Collections.shuffle((List) mutableList);
                        composer.g0(mutableList);
                    }
                    composer.r(false);
                    // Only the first element of the shuffled copy is used, and its Number value is
                    // passed as the image id. The cast to ArrayList relies on toMutableList
                    // returning one.
                    k0.b_2 painter = v0_2.I(((Number) ((ArrayList) mutableList).get(0)).intValue(), composer);
                    
                    SaintEntity saint = (SaintEntity) source;
                    String name = saint.name;
                    v0.N_2 scale = v0.k_2.a;
                    Z.l_2 companion = Z.l_2.b;
                    Z.o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(d0.a_2.f(companion, 0.3f), 1.0f), 1.0f);
                    composer.W(-197312732);
                    // The background's block captures createRef2. It is rebuilt only when
                    // createRef2 changes or the slot is still empty, and is then attached to
                    // createRef5.
                    boolean changed = composer.g(createRef2);
                    Object pending = composer.K();
                    N.X_2 emptyMarker = N.n_2.a;
                    if (changed || pending == emptyMarker) {
                        pending = new FieldCallback(createRef2, 2);
                        composer.g0(pending);
                    }
                    m5.c_2 block = (m5.c_2) pending;
                    composer.r(false);

                    d4.w_2.a(painter, name, X0.m_2.a(modifier, createRef5, block), null, scale, 0.0f, null, composer, 24576, 104);

                    // If loadAssetBitmap returns null for the photo file name, checkNotNull throws
                    // and this pass fails instead of drawing.
                    String assetName = saint.getPhotoFileName();
                    Bitmap bitmap = AppUtils.loadAssetBitmap((Context) context, assetName);
                    Intrinsics.checkNotNull(bitmap);
                    g0.f_2 bitmapPainter = new g0.f_2(bitmap);
                    // The photo passes the current readyState value, read as a Number, where the
                    // background passed a fixed 0.3f. The photo is then anchored to createRef2
                    // with the shared ConstraintBlocks.ANCHOR_FILL.
                    Z.o_2 modifier2 = X0.m_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(d0.a_2.f(companion, ((Number)((V0_2) readyState).getValue()).floatValue()), 0.3f), 1.0f), createRef2, ConstraintBlocks.ANCHOR_FILL);

                    d4.w_2.b(bitmapPainter, saint.name, modifier2, scale, composer, 24576, 232);

                    W0_2 key = y4.a;
                    G0.J_2 textStyle = ((x4) composer.l(key)).g;
                    L0.k_2 textOverflow = L0.k_2.n;

                    composer.W(-197277851);
                    // The non-short-circuit | makes both g calls run on every pass, so the number
                    // of change checks stays fixed whichever one returns true.
                    boolean changed2 = composer.g(createRef2) | composer.g(createRef4);
                    Object pending2 = composer.K();
                    if (changed2 || pending2 == emptyMarker) {
                        pending2 = new ConstraintBlock(createRef2, 0, createRef4);
                        composer.g0(pending2);
                    }
                    m5.c_2 block2 = (m5.c_2) pending2;
                    composer.r(false);
                    
                    Z.o_2 modifier3 = androidx.compose.foundation.layout.c_2.d(X0.m_2.a(companion, createRef, block2), 0.6f);
                    // padH and padV are shared: padH also feeds the summary modifier at 231 and
                    // padV the reveal modifier at 248, so changing either one shifts two elements.
                    float padH = 32;
                    float padV = 8;
                    Z.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(modifier3, padH, padV);
                    
                    M3_2.b(saint.name, paddingModifier, 0L, 0L, null, textOverflow, null, 0L, null, null, 0L, 0, false, 5, 0, null, textStyle, composer, 196608, 3072, 57308);

                    G0.J_2 textStyle2 = ((x4) composer.l(key)).h;
                    Z.o_2 modifier4 = androidx.compose.foundation.layout.a_2.k(companion, padH, 0.0f, 2);

                    composer.W(-197258468);
                    // The summary's block depends on three references (name, photo and reveal) and
                    // is rebuilt if any of them changes.
                    boolean changed3 = composer.g(createRef) | composer.g(createRef2) | composer.g(createRef4);
                    Object pending3 = composer.K();
                    if (changed3 || pending3 == emptyMarker) {
                        pending3 = new ToggleCallback(createRef, createRef2, createRef4, 1);
                        composer.g0(pending3);
                    }
                    m5.c_2 block3 = (m5.c_2) pending3;
                    composer.r(false);

                    Z.o_2 modifier5 = androidx.compose.foundation.layout.c_2.d(X0.m_2.a(modifier4, createRef3, block3), 0.6f);
                    Z.o_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.j(modifier5, 16, 4);

                    M3_2.b(saint.summary, paddingModifier2, 0L, 0L, null, textOverflow, null, 0L, null, null, 0L, 0, false, 3, 0, null, textStyle2, composer, 196608, 3072, 57308);

                    Z.o_2 modifier6 = androidx.compose.foundation.layout.a_2.k(companion, padV, 0.0f, 2);
                    composer.W(-197243061);
                    boolean changed4 = composer.g(createRef3);
                    Object pending4 = composer.K();
                    if (changed4 || pending4 == emptyMarker) {
                        pending4 = new FieldCallback(createRef3, 3);
                        composer.g0(pending4);
                    }
                    m5.c_2 block4 = (m5.c_2) pending4;
                    composer.r(false);

                    Z.o_2 modifier7 = androidx.compose.foundation.layout.c_2.b(X0.m_2.a(modifier6, createRef4, block4), 0.5f);
                    N.c0_2 stateHolder = (N.c0_2) state;
                    // The reveal's visibility comes from the boolean state. Its content is
                    // ScaffoldContentLambda variant 0, built with the same callback, saint and
                    // state holder, so the holder that drives the reveal also reaches the
                    // content's click action.
                    boolean booleanValue = ((Boolean)stateHolder.getValue()).booleanValue();
                    m5.c_2 callback = this.callback;
                    GlanceLayoutKt.AnimatedReveal(modifier7, booleanValue, 0, 0.0f, 0.0f,
                        V.b_2.c(-976487781, new ScaffoldContentLambda(callback, saint, stateHolder, 0), composer),
                        composer, 196608, 28);
                    
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.s_2 composer2 = (N.s_2) p1;
                // Only the low two bits are tested here: p2 = 2 or 6 skips when composer.A() is
                // true, while p2 = 0 or 3 renders.
                if ((((Number) p2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    Object object = composer2.K();
                    N.X_2 emptyMarker = N.n_2.a;
                    m5.c_2 callback = this.callback;
                    k.l_2 displayContext = (k.l_2) context;
                    
                    // The dimensions object is computed only while the slot is empty and is never
                    // recomputed afterwards, even if callback or displayContext differ in later
                    // passes.
                    if (object == emptyMarker) {
                        object = (k.t_2) callback.l(displayContext);
                        composer2.g0(object);
                    }
                    
                    k.t_2 dimensions = (k.t_2) object;
                    j0_2 host = (j0_2) data;
                    Object currentState = host.f().c();
                    Object source = this.source;
                    // The exit transition is cached against whether the host's current state
                    // equals source. When they are equal it is k.F.b; otherwise it is the b field
                    // of a fresh callback result.
                    boolean changed = composer2.h(Intrinsics.areEqual(currentState, source));
                    Object pending = composer2.K();
                    
                    if (changed || pending == emptyMarker) {
                        if (Intrinsics.areEqual(host.f().c(), source)) {
                            pending = k.F.b;
                        } else {
                            pending = ((k.t_2) callback.l(displayContext)).b;
                        }
                        composer2.g0(pending);
                    }
                    
                    k.F exit = (k.F) pending;
                    Object pending2 = composer2.K();
                    k0_2 targetState = host.d;
                    
                    if (pending2 == emptyMarker) {
                        boolean areEqual = Intrinsics.areEqual(source, targetState.getValue());
                        pending2 = new k.i_2(areEqual);
                        composer2.g0(pending2);
                    }
                    
                    k.i_2 targetElement = (k.i_2) pending2;
                    k.E enter = dimensions.a;
                    Z.l_2 companion = Z.l_2.b;
                    boolean scaleChanged = composer2.i(dimensions);
                    Object pending3 = composer2.K();
                    
                    if (scaleChanged || pending3 == emptyMarker) {
                        pending3 = new D.e0_2(dimensions, 1);
                        composer2.g0(pending3);
                    }
                    
                    Z.o_2 modifier = androidx.compose.ui.layout.a_2.b(companion, (m5.f_2) pending3);
                    boolean areEqual2 = Intrinsics.areEqual(source, targetState.getValue());
                    targetElement.b.setValue(areEqual2);
                    Z.o_2 elementModifier = modifier.i(targetElement);
                    
                    // As with the blocks above, the callback capturing source and the one wrapping
                    // exit are rebuilt only when their captured value changes or the slot is
                    // empty.
                    boolean targetChanged = composer2.i(source);
                    Object pending4 = composer2.K();
                    if (targetChanged || pending4 == emptyMarker) {
                        pending4 = new k.d_2(source, 0);
                        composer2.g0(pending4);
                    }
                    
                    m5.c_2 enterExitCallback = (m5.c_2) pending4;
                    boolean contentTransformChanged = composer2.g(exit);
                    Object pending5 = composer2.K();
                    if (contentTransformChanged || pending5 == emptyMarker) {
                        pending5 = new B5.y_2(exit, 13);
                        composer2.g0(pending5);
                    }
                    
                    m5.e_2 contentTransformCallback = (m5.e_2) pending5;
                    
                    // The transition argument must be both an m5.g_2 and a V.a_2. It is wrapped,
                    // together with the scroll state, source and display context, as X1.m_2
                    // variant 1 content.
                    V.a_2 contentLambda = (V.a_2) (m5.g_2) state;
                    X.r_2 scrollState = (X.r_2) readyState;
                    V.a_2 contentComposable = V.b_2.c(-616195562, new X1.m_2(scrollState, source, displayContext, contentLambda, 1), composer2);
                    androidx.compose.animation.a_2.a((j0_2) data, enterExitCallback, elementModifier, enter, exit, contentTransformCallback, contentComposable, composer2, 12582912);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
