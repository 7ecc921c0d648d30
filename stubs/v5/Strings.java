// Stand-in: another name of kotlin.text.StringsKt; see v5.l_2.
package v5;

import java.util.List;

public class Strings extends l_2 {
    public static List split(String text, String[] delimiters) {
        return Y(text, delimiters);
    }
}
