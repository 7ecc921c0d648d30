/*
 * Builds, at class load, one shared V.a_2 wrapping DetailSlotLambda.emptyContent with a fixed key.
 */
package app.carousel;

public abstract class DetailEmptyLambdas {
    public static final V.a_2 emptyContentLambda;

    static {
        DetailSlotLambda emptySlot = DetailSlotLambda.emptyContent;
        emptyContentLambda = new V.a_2(-1343570310, emptySlot, false);
    }
}
