package maps;

/** The map a MapMarker is parsed for (app.json.MarkerParser). */
public final class MarkerMap {
}
