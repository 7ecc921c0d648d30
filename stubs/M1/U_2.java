// Stand-in: Glance's withTimer block (runs the block with the timer).
package M1;

public final class U_2 implements kotlin.jvm.functions.Function0 {
    public final D.r_2 timer;
    public final y_2 block;

    public U_2(D.r_2 timer, y_2 block, kotlin.coroutines.Continuation completion) {
        this.timer = timer;
        this.block = block;
    }

    @Override
    public Object invoke() {
        return block.invoke(timer);
    }
}
