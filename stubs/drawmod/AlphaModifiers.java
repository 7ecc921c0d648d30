// Stand-in: the Compose ui Modifier.alpha under a renamed holder; see app.draw.ModifierFactories.
package drawmod;

public class AlphaModifiers {
    public static ui.ModifierChain alpha(Object modifier, float alpha) {
        return app.draw.ModifierFactories.alpha(modifier, alpha);
    }
}
