// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a shortened name; element is renamed j.
package n5;

public final class v_2 {
    public Object j;
}
