// Stand-in: the Compose runtime-saveable autoSaver (a Saver that keeps the value as it is).
package W;

public class NavDefaults {
    public static final B.SaverFactory AutoSaver = new B.SaverFactory((scope, value) -> value, 0, value -> value);
}
