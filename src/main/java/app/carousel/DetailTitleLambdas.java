/*
 * Builds three shared V.a_2 values at class load. Each pairs its own fixed integer key with one
 * DetailSlotLambda: titleContent, iconContent or placeholderContent. The final flag is false for
 * all three.
 */
package app.carousel;

public abstract class DetailTitleLambdas {
    public static final V.a_2 titleLambda;
    public static final V.a_2 iconLambda;
    public static final V.a_2 placeholderLambda;

    static {
        DetailSlotLambda titleSlot = DetailSlotLambda.titleContent;
        titleLambda = new V.a_2(-1393020050, titleSlot, false);

        DetailSlotLambda iconSlot = DetailSlotLambda.iconContent;
        iconLambda = new V.a_2(-936469275, iconSlot, false);

        DetailSlotLambda placeholderSlot = DetailSlotLambda.placeholderContent;
        placeholderLambda = new V.a_2(600232616, placeholderSlot, false);
    }
}
