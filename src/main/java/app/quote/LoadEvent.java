package app.quote;

/** Load the quotes again, today's quote first on show. */
public final class LoadEvent implements QuoteEvent {
}
