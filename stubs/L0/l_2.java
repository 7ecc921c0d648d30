// Stand-in: Compose ui-text's API 31 helper (a, its instance): the configuration's font weight adjustment.
package L0;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
