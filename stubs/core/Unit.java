// Stand-in: kotlin.Unit under another name; INSTANCE is Kotlin's own instance.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
