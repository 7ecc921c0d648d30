// Stand-in: material3 window-size-class WindowHeightSizeClass (compact < 480dp <= medium < 900dp <= expanded).
package sizeclass;

public final class HeightClass {
    public static final HeightClass compact = new HeightClass("Compact"), medium = new HeightClass("Medium"), expanded = new HeightClass("Expanded");
    public final String name;

    private HeightClass(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "WindowHeightSizeClass." + name;
    }
}
