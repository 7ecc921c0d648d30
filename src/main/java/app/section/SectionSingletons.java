package app.section;

import app.screen.IconContent;

/** The close cross of a section's icon button (ButtonContentLambda tag 2). */
public final class SectionSingletons {
    public static final V.a_2 iconContent = new V.a_2(1471602262, new IconContent(1), false);
}
