// Stand-in: another name of kotlin.jvm.internal.Intrinsics; see n5.Intrinsics.
package checks;

public class NullChecks extends n5.Intrinsics {
}
