// Stand-in: the Compose ui Color (a boxed colour value), the value of LocalContentColor.
package I;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
