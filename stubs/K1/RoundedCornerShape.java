// Stand-in: another name of Glance's PaddingModifier (the four sides); see K1.o_2.
package K1;

public class RoundedCornerShape extends o_2 implements B1.Shape {
    public RoundedCornerShape(Dp left, Dp top, Dp right, Dp bottom) {
        super(left, top, right, bottom);
    }
}
