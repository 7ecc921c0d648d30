// Stand-in: the Compose foundation-layout ColumnScope(Instance) under a shortened name; a is the
// instance that Column-content slots (cards, dialogs, menus) receive.
package r;

public class v_2 implements layout.ColumnScope {
    public static final v_2 a = new v_2();
}
