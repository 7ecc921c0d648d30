// Stand-in: Glance's TranslationContext as plain data (a context, b app widget id, c rtl, d layout
// configuration, e item position, f inside a lazy list, g last view id, h parent, i background set,
// j layout size, k collection view id, l collection item id, m selectable group, n action target,
// o action receiver); b(parent, index) is forChild, static a the copy with a mask of kept fields.
package D1;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class V0_2 {
    public final android.content.Context a;
    public final int b;
    public final boolean c;
    public final v0_2 d;
    public final int e;
    public final boolean f;
    public final AtomicInteger g;
    public final s0_2 h;
    public final AtomicBoolean i;
    public final long j;
    public final int k;
    public final int l;
    public final boolean m;
    public final Integer n;
    public final android.content.ComponentName o;

    public V0_2(android.content.Context a, int b, boolean c, v0_2 d, int e, boolean f, AtomicInteger g, s0_2 h, AtomicBoolean i,
            long j, int k, int l, boolean m, Integer n, android.content.ComponentName o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** The context of the child at index in parent. */
    public V0_2 b(s0_2 parent, int index) {
        return new V0_2(a, b, c, d, index, f, g, parent, i, j, k, l, m, n, o);
    }

    /** copy: a field whose mask bit is clear takes the given value (the int stands for the item position or the collection ids). */
    public static V0_2 a(V0_2 t, int position, boolean lazy, AtomicInteger lastViewId, s0_2 parent, AtomicBoolean background,
            long size, int collectionId, boolean selectableGroup, Integer target, int mask) {
        return new V0_2(t.a, t.b, t.c, t.d, (mask & 16) == 0 ? position : t.e, (mask & 32) == 0 ? lazy : t.f,
                (mask & 64) == 0 ? lastViewId : t.g, (mask & 128) == 0 ? parent : t.h, (mask & 256) == 0 ? background : t.i,
                (mask & 512) == 0 ? size : t.j, (mask & 1024) == 0 ? collectionId : t.k, (mask & 2048) == 0 ? collectionId : t.l,
                (mask & 4096) == 0 ? selectableGroup : t.m, (mask & 8192) == 0 ? target : t.n, t.o);
    }
}
