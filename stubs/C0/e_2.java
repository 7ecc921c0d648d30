// Stand-in: kotlin.NoWhenBranchMatchedException under a shortened name (a switch with no branch
// for the value).
package C0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
        super();
    }
}
