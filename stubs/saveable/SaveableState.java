// Stand-in: the Compose runtime-saveable rememberSaveable: remembers init's value while the inputs
// stay the same (nothing is saved across a process death here).
package saveable;

public class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            runtime.Composer composer, int changed, int defaults) {
        boolean changedInputs = composer.changed(java.util.Arrays.asList(inputs == null ? new Object[0] : inputs));
        Object held = composer.rememberedValue();
        if (changedInputs || held == N.n_2.a) {
            held = init.invoke();
            composer.updateRememberedValue(held);
        }
        return held;
    }
}
