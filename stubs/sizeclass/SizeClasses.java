// Stand-in: another name of the window size class; see WindowSizeClass.
package sizeclass;

public class SizeClasses extends WindowSizeClass {
    public SizeClasses(WidthClass widthClass, HeightClass heightClass) {
        super(widthClass, heightClass);
    }
}
