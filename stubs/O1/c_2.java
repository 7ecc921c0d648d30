// Stand-in: Glance's EmittableText constructor as a factory (r).
package O1;

public final class c_2 {
    public static final kotlin.jvm.functions.Function0 r = a_2::new;
}
