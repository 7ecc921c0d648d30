package errors;

/**
 * An alarm type the receiver has no job for.
 */
public final class UnknownAlarmTypeException extends C0.e_2 {
    public UnknownAlarmTypeException(int unused) {
        super(unused);
    }
}
