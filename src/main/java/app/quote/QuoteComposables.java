package app.quote;

import app.carousel.DetailSlotLambda;

/** The quotes screen's fixed composable blocks: the share button's icon. */
public final class QuoteComposables {
    public static final V.a_2 shareButtonContent = new V.a_2(-1205340207, DetailSlotLambda.titleContent, false);

    private QuoteComposables() {
    }
}
