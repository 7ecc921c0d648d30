package event;

/** Which list a selection dialog offers: saint categories or months. */
public enum FilterType {
    CATEGORY,
    MONTH
}
