// Stand-in: the Compose ui-unit LayoutDirection.
package unit;

public enum WritingDirection {
    Ltr, Rtl
}
