// Stand-in: another name of the Compose ui-text TextAlign; see R0.i_2.
package paragraph;

public class SemanticsBlock extends R0.i_2 {
    public SemanticsBlock(int value) {
        super(value);
    }
}
