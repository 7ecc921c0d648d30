// Stand-in: another name of kotlin.jvm.internal.Intrinsics; see n5.Intrinsics.
package internal;

public class Intrinsics extends n5.Intrinsics {
}
