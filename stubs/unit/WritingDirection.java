// Stand-in: the Compose ui-unit LayoutDirection.
package unit;

public enum WritingDirection implements S0.k_2 {
    Ltr, Rtl
}
