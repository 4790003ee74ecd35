package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** A screen's argument bundle (kind 7): the fragment's arguments, empty when it has none. */
public final class ActivityLambda implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public ActivityLambda(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bundle arguments = fragment.getArguments();
        return arguments != null ? arguments : new Bundle();
    }
}
