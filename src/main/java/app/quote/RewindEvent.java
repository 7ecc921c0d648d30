package app.quote;

/**
 * The first-run dialog's "don't show again" box changed (sent as DialogCheckChanged, without its
 * value): the stored choice turns over.
 */
public final class RewindEvent implements QuoteEvent {
    public static final RewindEvent INSTANCE = new RewindEvent();

    private RewindEvent() {
    }
}
