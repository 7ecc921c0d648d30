// Stand-in: another name of kotlin.jvm.internal.Intrinsics; see n5.Intrinsics.
package intrinsics;

public class Intrinsics extends n5.Intrinsics {
}
