package app.people;

import app.saints.model.SaintEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * A saint opened from the list: built as (saint, index of the first visible row) and read as
 * start/end, so those are the names. ChangeRangeCoroutine records it as recent and keeps the index.
 */
public final class SearchAction implements PeopleAction {
    public final SaintEntity start;
    public final int end;

    public SearchAction(SaintEntity start, int end) {
        Intrinsics.checkNotNullParameter(start, "saint");
        this.start = start;
        this.end = end;
    }

    @Override
    public final String toString() {
        return "SearchAction(saint=" + this.start.title + ", index=" + this.end + ")";
    }
}
