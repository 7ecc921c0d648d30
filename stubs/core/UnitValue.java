// Stand-in: kotlin.Unit under another name; instance is Kotlin's own instance.
package core;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
