/*
 * Composable call that forwards the stored modifier, text, subtext, style and flags to TextBlocks.
 * Tag 0 selects the primary block and any other tag the secondary block; the second invoke
 * argument is ignored.
 */
package app.ui;

import app.content.TextBlocks;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerOps;

import text.TextStyle;

import ui.Modifier;

public final class TextContent implements Function2 {
    public final Modifier modifier;
    public final int tag;
    public final String text;
    public final String subtext;
    public final TextStyle style;
    public final int flags;

    /**
     * The tag comes last in the constructor but selects the block in invoke.
     */
    public TextContent(Modifier modifier, String text, String subtext, TextStyle style, int flags, int tag) {
        this.tag = tag;
        this.modifier = modifier;
        this.text = text;
        this.subtext = subtext;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags are ORed with 1 and then passed through updateChangedFlags, so stored
                // flags 6 become 7 before that call.
                TextBlocks.primaryTextBlock(this.modifier, this.text, this.subtext, this.style, composer, ComposerOps.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                TextBlocks.secondaryTextBlock(this.modifier, this.text, this.subtext, this.style, composer2, ComposerOps.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
