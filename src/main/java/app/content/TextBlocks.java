package app.content;

import runtime.Composer;

import text.TextStyle;

import ui.Modifier;

/**
 * Two text blocks: a text over its subtext. The primary block shows the text in the given style
 * and the subtext plain; the secondary block the other way round.
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void primaryTextBlock(Modifier modifier, String text, String subtext, TextStyle style, Composer composer, int changed) {
        I.M3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        I.M3_2.b(subtext, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void secondaryTextBlock(Modifier modifier, String text, String subtext, TextStyle style, Composer composer, int changed) {
        I.M3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        I.M3_2.b(subtext, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
    }
}
