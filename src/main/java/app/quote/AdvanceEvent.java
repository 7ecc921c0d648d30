package app.quote;

/** The first-run dialog was dismissed (sent as the dialog's DialogDismiss): go on to the quotes. */
public final class AdvanceEvent implements QuoteEvent {
    public static final AdvanceEvent INSTANCE = new AdvanceEvent();

    private AdvanceEvent() {
    }
}
