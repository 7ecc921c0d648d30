// Stand-in: Glance's fold steps that find the last width (l) and height (m) modifier.
package I1;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final Function2 l = (acc, element) -> element instanceof K1.r_2 ? element : acc;
    public static final Function2 m = (acc, element) -> element instanceof K1.m_2 ? element : acc;
}
