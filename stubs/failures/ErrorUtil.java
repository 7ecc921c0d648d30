// Stand-in: Kotlin's error(message): throws IllegalStateException.
package failures;

public class ErrorUtil {
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
