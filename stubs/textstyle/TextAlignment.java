// Stand-in: another name of the Compose ui-text TextAlign; see R0.i_2.
package textstyle;

public class TextAlignment extends R0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
