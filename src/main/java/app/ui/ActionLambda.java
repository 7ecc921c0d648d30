package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * An onClick that runs the action it wraps (also named ButtonClickAction; kind 2 ButtonContentLambda's button,
 * kind 3 the About page's button).
 */
public final class ActionLambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
