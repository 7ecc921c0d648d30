// Stand-in: another name of the Compose ui-text TextAlign; see R0.i_2.
package style;

public class TextAlign extends R0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
