/*
 * Supplies the icons of four buttons: each static field wraps one ButtonContents, and its kind
 * picks, inside invoke, a filled material icon and a localized content description read through
 * the composer passed in.
 */
package about;

import com.sylario.santo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icons of the about screen's buttons: share this app (playContent), privacy policy
 * (shareContent), and the two other apps (themeContent, closeContent).
 */
public final class ButtonContents implements Function2 {
    /**
     * The four fields differ only in kind, 0 to 3, which selects the matching case of the switch
     * in invoke.
     */
    public static final V.a_2 playContent = new V.a_2(-1551712407, new ButtonContents(0), false);
    public static final V.a_2 shareContent = new V.a_2(-2142349462, new ButtonContents(1), false);
    public static final V.a_2 themeContent = new V.a_2(1561980821, new ButtonContents(2), false);
    public static final V.a_2 closeContent = new V.a_2(971343958, new ButtonContents(3), false);

    public final int kind;

    public ButtonContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        // The first argument must be the composer; the flags argument is not read.
        N.s_2 composer = (N.s_2) composerValue;
        switch (kind) {
            case 0:
                I.Q1.b(l0.e_2.materialIcon("Filled.Share"), a.a_2.J(R.string.share_app_cd, composer), null, 0L, composer, 0, 12);
                break;
            case 1:
                I.Q1.b(l0.e_2.materialIcon("Filled.Info"), a.a_2.J(R.string.privacy_cd, composer), null, 0L, composer, 0, 12);
                break;
            case 2:
                I.Q1.b(l0.e_2.materialIcon("Filled.Star"), a.a_2.J(R.string.other_app_tgcf, composer), null, 0L, composer, 0, 12);
                break;
            // Kind 3 lands here, and so does any kind outside 0 to 2, so a new icon needs its own
            // case above default.
            default:
                I.Q1.b(l0.e_2.materialIcon("Filled.Favorite"), a.a_2.J(R.string.other_app_ribbon, composer), null, 0L, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
