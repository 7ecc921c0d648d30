// Stand-in: Glance's ActionParameters.Pair (key, value), an entry given to actionParametersOf.
package C1;

public final class ActivityContract {
    public final String key;
    public final Object value;

    public ActivityContract(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
