package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The search field's keyboard action (ScreenContentLambda case 9, kind 0): runs the search
 * (function) for the text typed, unless the text is blank.
 */
public final class TextActionCallback implements ActionCallback {
    public final int kind;
    public final String text;
    public final Function0 function;

    public TextActionCallback(int kind, String text, Function0 function) {
        this.kind = kind;
        this.text = text;
        this.function = function;
    }

    @Override
    public Object invoke(Object scope) {
        if (!StringsKt.isBlank(text)) {
            function.invoke();
        }
        return Unit.INSTANCE;
    }
}
