package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Values a fragment gives its lazies: kinds 5 and 6 the fragment itself, as the owner of its view
 * models; kind 9 its arguments, which must be set.
 */
public final class FragmentLambda implements Function0 {
    public final Fragment fragment;
    public final int kind;

    public FragmentLambda(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 9) {
            Bundle arguments = this.fragment.getArguments();
            if (arguments == null) {
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            }
            return arguments;
        }
        return this.fragment;
    }
}
