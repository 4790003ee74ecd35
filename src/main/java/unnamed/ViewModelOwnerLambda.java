package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/** The activity's view model store (kind 0) or its default creation extras (kind 1), for a view model lazy. */
public final class ViewModelOwnerLambda implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelOwnerLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return this.activity.getViewModelStore();
        }
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
