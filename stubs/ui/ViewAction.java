// Stand-in: a view-action type of the ui family, named only as a field type (app.json.MapMarker).
package ui;

public interface ViewAction {
}
