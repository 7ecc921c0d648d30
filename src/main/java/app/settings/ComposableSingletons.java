/*
 * Builds five wrapped content lambdas once, in its static initializer, so screens can reuse them
 * instead of allocating new ones. Each field pairs one shared ButtonLambda or
 * ComposableLambdaContent instance with its own fixed int key and false.
 */
package app.settings;

public abstract class ComposableSingletons {
    public static final V.a_2 filterLambda;
    public static final V.a_2 buttonLambda;
    public static final V.a_2 buttonLambdaAlt;
    public static final V.a_2 notifyLambda;
    public static final V.a_2 permissionLambda;

    static {
        ComposableLambdaContent zeroLambda = ComposableLambdaContent.zeroLambda;
        filterLambda = new V.a_2(1202003217, zeroLambda, false);
        ButtonLambda buttonZero = ButtonLambda.zeroLambda;
        // buttonLambda wraps the notifications label, and buttonLambdaAlt the permission request
        // label.
        buttonLambda = new V.a_2(1929662309, buttonZero, false);
        ButtonLambda buttonFirst = ButtonLambda.firstLambda;
        buttonLambdaAlt = new V.a_2(294111822, buttonFirst, false);
        ComposableLambdaContent firstLambda = ComposableLambdaContent.firstLambda;
        // notifyLambda and permissionLambda wrap kinds 1 and 2, which draw the same icon, so the
        // two differ only by key.
        notifyLambda = new V.a_2(1009922774, firstLambda, false);
        ComposableLambdaContent secondLambda = ComposableLambdaContent.secondLambda;
        permissionLambda = new V.a_2(892286005, secondLambda, false);
    }
}
