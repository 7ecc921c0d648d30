// Stand-in: Compose foundation TextLayoutResultProxy under a shortened name; nothing is laid out,
// so it carries only the text.
package z;

public final class m0_2 {
    public final String text;

    public m0_2(String text) {
        this.text = text;
    }
}
