package about;

import runtime.Composer;

/**
 * Texts of the About page's buttons: share this app, the privacy policy, share TGCF+, share
 * Ribbon.
 */
public final class ButtonContents implements kotlin.jvm.functions.Function3 {
    public static final V.a_2 playContent = new V.a_2(-1094931210, new ButtonContents(2131623943), false);
    public static final V.a_2 shareContent = new V.a_2(1541339775, new ButtonContents(2131623953), false);
    public static final V.a_2 themeContent = new V.a_2(-117356418, new ButtonContents(2131624123), false);
    public static final V.a_2 closeContent = new V.a_2(2030919167, new ButtonContents(2131624097), false);

    public final int textId;

    public ButtonContents(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        if ((((Number) flags).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Text.show(res.Strings.get(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
