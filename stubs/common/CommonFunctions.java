// Stand-in: an R8-merged class of library and app functions; here kotlinx-collections-immutable
// persistentListOf/toImmutableList of one element (the navigation argument lists).
package common;

public class CommonFunctions {
    public static java.util.List toImmutableList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
