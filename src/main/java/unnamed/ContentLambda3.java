package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function2;

/**
 * One of several composable lambdas chosen by kind. Kinds 12 and 13 are text context menu entries'
 * labels, as ContextMenuScope.item takes them ((Composer, changed) to String): 12 a
 * TextClassification's label, 13 a RemoteAction's title. Kind 5: the search top bar's back arrow.
 */
public final class ContentLambda3 implements Function2 {
    public final int kind;
    public final Object value;

    public ContentLambda3(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 5:
                ScaffoldHelper.searchBackButton((SearchViewModel) value, (androidx.compose.runtime.Composer) composer, (Integer) changed);
                return kotlin.Unit.INSTANCE;
            case 12:
                return String.valueOf(((TextClassification) value).getLabel());
            default:
                return ((RemoteAction) value).getTitle().toString();
        }
    }
}
