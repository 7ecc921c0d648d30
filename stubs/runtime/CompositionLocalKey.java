// Stand-in: the Compose runtime's CompositionLocal: a key whose value the composition's locals
// hold, with a default computed when none is provided.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey implements N.W0_2 {
    public final String name;
    private final Function0 defaultFactory;

    public CompositionLocalKey(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return name;
    }
}
