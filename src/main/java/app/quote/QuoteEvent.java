package app.quote;

/**
 * What the quotes home screen asks of QuotesViewModel (the sealed QuoteActions): load the quotes
 * (LoadEvent), the first-run dialog dismissed (AdvanceEvent) or its "don't show again" box
 * changed (RewindEvent), and the first run seen (InitEvent).
 */
public interface QuoteEvent {
}
