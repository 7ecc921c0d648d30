// Stand-in: the Compose material3 SearchBar under a shortened name: a node holding, in order, the
// leading icon, the placeholder (while the query is empty), the trailing icon and the query field
// (typing changes the query through onQueryChange, a click expands the bar through
// onActiveChange), then, while expanded, the content (a ColumnScope slot). onSearch is the
// keyboard's search action: typing a text that ends in a newline.
package I;

import kotlin.jvm.functions.Function1;

public class o3_2 {
    public static void a(String query, Object onQueryChange, Object onSearch, boolean active, Object onActiveChange,
            Object modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, float tonalElevation, float shadowElevation, Object windowInsets, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int changed1) {
        material3.Slots.open(composer, modifier);
        material3.Slots.slot(leadingIcon, composer);
        if (query == null || query.isEmpty()) {
            material3.Slots.slot(placeholder, composer);
        }
        material3.Slots.slot(trailingIcon, composer);
        node.LayoutNode field = composer.emit(null, null, null);
        field.state = query == null ? "" : query;
        field.onValueChange = (Function1) onQueryChange;
        field.onClick = () -> ((Function1) onActiveChange).invoke(true);
        field.onImeAction = (Function1) onSearch;
        if (active) {
            material3.Slots.slot(content, r.v_2.a, composer);
        }
        material3.Slots.close(composer);
    }
}
