package unnamed;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

/**
 * pm7's lazy producer (kind 27 as pm7 passes it): the owner's HandlesHolder, kept in its view model
 * store under androidx.lifecycle's key for SavedStateHandlesVM.
 */
public final class HandlesHolderTask implements Function0 {
    public final int kind;
    public final HandlesOwner owner;

    public HandlesHolderTask(int kind, HandlesOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return new ViewModelProvider(this.owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", HandlesHolder.class);
    }
}
