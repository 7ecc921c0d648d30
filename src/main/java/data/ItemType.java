package data;

/** The source an item comes from; app.model's ItemKey and ItemState compare it by identity. */
public final class ItemType {
}
