// Stand-in: kotlin.collections.EmptyList under a renamed holder; instance is the empty list.
package common;

public final class EmptyLists {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
