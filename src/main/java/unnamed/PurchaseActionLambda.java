package unnamed;

import com.dorvenia.planefinder.ui.purchase.PurchaseFragment;

import kotlin.jvm.functions.Function0;

/**
 * The purchase dialog's buttons (LambdaDispatch's purchase case). Kind 0, not now: closes the
 * dialog. Kind 1, continue: nothing can be bought here (billing answers unpaid), so it closes the
 * dialog too, with Premium still locked.
 */
public final class PurchaseActionLambda implements Function0 {
    public final PurchaseFragment fragment;
    public final int kind;

    public PurchaseActionLambda(PurchaseFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        fragment.dismissAllowingStateLoss();
        return kotlin.Unit.INSTANCE;
    }
}
