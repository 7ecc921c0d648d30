// Stand-in: the Compose material3 Text under a shortened name (also I.Text, material.Text,
// material.Texts, material3.Text): a node showing its text; colour and style stay plain values.
package I;

public class M3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        composer.emit(modifier, text, null);
    }
}
