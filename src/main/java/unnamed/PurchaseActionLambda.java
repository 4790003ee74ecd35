package unnamed;

import com.dorvenia.planefinder.ui.purchase.PurchaseFragment;

import kotlin.jvm.functions.Function0;

/**
 * The purchase dialog's actions (LambdaDispatch's purchase case, ScreenContent kind 4). Kind 1,
 * continue: the billing flow for the paywall's selected plan (LambdaDispatcher3 kind 28, over the
 * fragment's paywall state and purchase view model). Kind 0 (not now) and 2 (the intro's close):
 * close the dialog.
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
        if (kind == 1) {
            return new LambdaDispatcher3(fragment.getPaywallState(), fragment.requireContext(), fragment.getPurchaseViewModel(), 28).invoke();
        }
        fragment.dismissAllowingStateLoss();
        return kotlin.Unit.INSTANCE;
    }
}
