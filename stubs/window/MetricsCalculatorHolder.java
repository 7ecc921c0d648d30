// Stand-in: androidx.window WindowMetricsCalculator.Companion.
package window;

/**
 * Exposes the shared calculator as a plain field in place of Compose's getOrCreate().
 */
public class MetricsCalculatorHolder {
    public static final MetricsCalculator companion = MetricsCalculator.instance;
}
