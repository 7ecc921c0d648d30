/*
 * Contract for building a MapMarker from one JSON object, given the MarkerMap it belongs to.
 */
package app.json;

import maps.MarkerMap;

import org.json.JSONException;
import org.json.JSONObject;

public interface MarkerParser {
    MapMarker parse(MarkerMap map, JSONObject json) throws JSONException;
}
