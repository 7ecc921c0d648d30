// Stand-in: material3 window-size-class WindowWidthSizeClass (compact < 600dp <= medium < 840dp <= expanded).
package sizeclass;

public final class WidthClass {
    public static final WidthClass compact = new WidthClass("Compact"), medium = new WidthClass("Medium"), expanded = new WidthClass("Expanded");
    public final String name;

    private WidthClass(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + name;
    }
}
