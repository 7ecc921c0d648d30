// Stand-in: kotlin.Unit under another name; INSTANCE and a are Kotlin's own instance.
package Z4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;
}
