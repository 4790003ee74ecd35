package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: the add-type dialog's confirm (BookmarkComposables.AddLocationButton): closes it, then runs the action for locations. */
public final class MergedConfirmLambda implements Function0 {
    public final Function0 dismiss;
    public final Action action;
    public final int kind;

    public MergedConfirmLambda(Function0 dismiss, Action action, int kind) {
        this.dismiss = dismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dismiss.invoke();
        action.invoke(EntityType.Location);
        return Unit.INSTANCE;
    }
}
