/*
 * Immutable value for one map marker: a numeric id, a label action, a kind, latitude and
 * longitude, and a zoom level, all set once by the constructor.
 */
package app.json;

import ui.ViewAction;

public final class MapMarker {
    public final long id;
    public final ViewAction label;
    public final MarkerKind kind;
    public final double latitude;
    public final double longitude;
    public final int zoom;

    public MapMarker(long id, ViewAction label, MarkerKind kind, double latitude, double longitude, int zoom) {
        this.id = id;
        this.label = label;
        this.kind = kind;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
    }
}
