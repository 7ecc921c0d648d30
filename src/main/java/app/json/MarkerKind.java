package app.json;

/** A MapMarker's kind. */
public final class MarkerKind {
}
