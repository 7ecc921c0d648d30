// Stand-in: another name of kotlin.jvm.internal.Intrinsics; see n5.Intrinsics.
package n5;

public class j_2 extends n5.Intrinsics {
}
