package unnamed;

import com.dorvenia.planefinder.api.models.CustomAlert;

import kotlin.jvm.functions.Function1;

/** A list item's key (kind 13: a custom alert's uuid, HeaderGroupingAction's rows). */
public final class ItemKeyFunction implements Function1 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((CustomAlert) item).getUuid();
    }
}
