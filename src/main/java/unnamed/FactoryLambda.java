package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The view model factory of a fragment view model lazy: the store owner's default factory, or the
 * fragment's when the owner has none.
 */
public final class FactoryLambda implements Function0 {
    public final Fragment fragment;
    public final Lazy owner;
    public final int kind;

    public FactoryLambda(Fragment fragment, Lazy owner, int kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object storeOwner = this.owner.getValue();
        return storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                : this.fragment.getDefaultViewModelProviderFactory();
    }
}
