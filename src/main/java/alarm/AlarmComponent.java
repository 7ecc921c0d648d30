package alarm;

/**
 * What the alarm receiver is injected from.
 */
public interface AlarmComponent {
}
