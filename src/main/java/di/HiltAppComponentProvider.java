package di;

/**
 * An Application that holds the app's component (the singleton dependencies).
 */
public interface HiltAppComponentProvider {
    Object generatedComponent();
}
