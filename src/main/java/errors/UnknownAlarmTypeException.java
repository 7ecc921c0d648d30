package errors;

import kotlin.NoWhenBranchMatchedException;


/**
 * An alarm type the receiver has no job for.
 */
public final class UnknownAlarmTypeException extends NoWhenBranchMatchedException {
    public UnknownAlarmTypeException(int unused) {
        super();
    }
}
