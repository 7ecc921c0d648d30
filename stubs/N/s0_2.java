// Stand-in: Compose foundation TextFieldKeyInput's command action under a shortened name: runs one
// key command on a D.S_2 prepared selection (1/2 left/right, 7/8 line start/end, 20/21 delete
// before/after, 26 select all, 27/28 select left/right, 43 deselect); others are not consumed.
package N;

public final class s0_2 implements m5.c_2 {
    public final int command;
    public final z.a0_2 keyInput;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public s0_2(int command, z.a0_2 keyInput, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object l(Object selection) {
        D.S_2 s = (D.S_2) selection;
        int end = s.end();
        switch (command) {
            case 1: s.moveTo(s.start() != end ? Math.min(s.start(), end) : end - 1, false); break;
            case 2: s.moveTo(s.start() != end ? Math.max(s.start(), end) : end + 1, false); break;
            case 7: s.moveTo(0, false); break;
            case 8: s.moveTo(s.g.length(), false); break;
            case 20: s.deleteTo(end - 1); break;
            case 21: s.deleteTo(end + 1); break;
            case 26: s.f = G0.I_2.b(0, s.g.length()); break;
            case 27: s.moveTo(end - 1, true); break;
            case 28: s.moveTo(end + 1, true); break;
            case 43: s.moveTo(end, false); break;
            default: consumed.element = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
