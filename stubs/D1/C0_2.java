// Stand-in: Glance's LayoutType (which generated layout a view is made from).
package D1;

public enum C0_2 {
    Box, Column, Row, RadioColumn, RadioRow, Text, List, ImageCrop, ImageCropDecorative, ImageFit, ImageFitDecorative,
    ImageFillBounds, ImageFillBoundsDecorative
}
