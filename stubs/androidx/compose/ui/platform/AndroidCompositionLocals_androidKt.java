// Stand-in: the Compose ui Android composition locals: a LocalConfiguration, b LocalContext (also
// LocalContext by name; the host provides both).
package androidx.compose.ui.platform;

import runtime.CompositionLocalKey;

public class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey a = new CompositionLocalKey("LocalConfiguration", null);
    public static final CompositionLocalKey b = new CompositionLocalKey("LocalContext", null);
    public static final CompositionLocalKey LocalContext = b;
}
