package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** One of several small actions chosen by kind. Kind 7 opens a text classification's intent (context first). Kind 1 hands the label type held in second to the action first. Kind 9 launches the suspend action second in the scope first. Kind 0 confirms the push token reset: closes its dialog (the Boolean state second) and resets the token in the scope first. */
public final class ClassificationSpanFactory implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClassificationSpanFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
                SettingsJobs.resetPushToken((CoroutineScope) first);
                return Unit.INSTANCE;
            case 1:
                // The labels screen's label style row: the action (first) opens the style of the
                // label type the screen shows (second, its state).
                ((kotlin.jvm.functions.Function1) first).invoke(((androidx.compose.runtime.MutableState) second).getValue());
                return Unit.INSTANCE;
            case 7: {
                // A classification with no actions opens its own intent, if it has one.
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) {
                    ((android.content.Context) first).startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            default:
                Checks2.launch((CoroutineScope) first, null, null, (Function2) second, 3);
                return Unit.INSTANCE;
        }
    }
}
