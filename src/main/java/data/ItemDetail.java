package data;

/** An item's detail, held by app.model.ItemState. */
public final class ItemDetail {
}
