package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** The fragment itself (kinds 5 and 6), as the owner of the view models of its lazies. */
public final class FragmentLambda implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public FragmentLambda(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
