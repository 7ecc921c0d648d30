package app.quote;

/** The home screen has started for the first time (permissions asked): the first run is over. */
public final class InitEvent implements QuoteEvent {
    public static final InitEvent INSTANCE = new InitEvent();

    private InitEvent() {
    }
}
