// Stand-in: the Compose runtime-saveable Saver made by Saver(save, restore) under a shortened name;
// kind is the merged lambda class's index. rememberNavController's saver saves the controller's
// state and restores it into a new controller.
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverFactory {
    public final Function2 save;
    public final int kind;
    public final Function1 restore;

    public SaverFactory(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
