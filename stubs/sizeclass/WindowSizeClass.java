// Stand-in: the window size class (a width class and a height class).
package sizeclass;

import java.util.Objects;

public class WindowSizeClass {
    public final WidthClass widthClass;
    public final HeightClass heightClass;

    public WindowSizeClass(WidthClass widthClass, HeightClass heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowSizeClass && ((WindowSizeClass) o).widthClass == widthClass && ((WindowSizeClass) o).heightClass == heightClass;
    }

    @Override
    public int hashCode() {
        return Objects.hash(widthClass, heightClass);
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + widthClass + ", " + heightClass + ")";
    }
}
