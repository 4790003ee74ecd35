/*
 * Two composables for a restore-premium confirmation. restoreSection reads the view model state
 * and shows restorePremiumDialog only when the flag is false and the text is empty. Its confirm
 * action is a remembered wrapper over the screen navigator. restorePremiumDialog loads four string
 * resources and passes remembered callback wrappers to a confirm dialog. Both functions register a
 * restarter on their scope, so recomposition can call them again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;

import kotlin.jvm.functions.Function0;

public abstract class RestorePremiumKt {
    public static final void restorePremiumDialog(Function0 onRestore, Function0 onCancel, Composer composer, int i) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.b0(1739769983);
        // impl.i sets bit 4 for onRestore when true and bit 2 otherwise, and likewise 32 or 16 for
        // onCancel. These are ORed with the caller's flags i. With i = 0 and both true, i2 is 36.
        int i2 = (impl.i(onRestore) ? 4 : 2) | i | (impl.i(onCancel) ? 32 : 16);
        // With i = 0 and both checks false, i2 is 2 | 16 = 18, so the second argument is false.
        if (impl.P(i2 & 1, (i2 & 19) != 18)) {
            String title = StringResources.stringResource(impl, R.string.restore_premium);
            String message = StringResources.stringResource(impl, R.string.restore_premium_message);
            String confirmLabel = StringResources.stringResource(impl, R.string.button_restore);
            String cancelLabel = StringResources.stringResource(impl, R.string.button_cancel);
            // The wrapper is rebuilt when onRestore's bits equal 4 or when the slot still holds
            // the DefaultSizes.defaultQueue sentinel. Otherwise the remembered instance is reused.
            boolean restoreChanged = (i2 & 14) == 4;
            Object remembered = impl.M();
            Object analyticsTracker = DefaultSizes.defaultQueue;
            if (restoreChanged || remembered == analyticsTracker) {
                remembered = new CallbackWrapper(18, onRestore);
                impl.j0(remembered);
            }
            Function0 restoreAction = (Function0) remembered;
            // Mask 112 isolates onCancel's bits. A value of 32 forces a new cancel wrapper.
            boolean cancelChanged = (i2 & 112) == 32;
            Object remembered2 = impl.M();
            if (cancelChanged || remembered2 == analyticsTracker) {
                remembered2 = new CallbackWrapper(19, onCancel);
                impl.j0(remembered2);
            }
            DialogComposables.confirmDialog(title, message, confirmLabel, cancelLabel, restoreAction, (Function0) remembered2, impl, 0, 0);
        } else {
            impl.S();
        }
        // The restarter is installed whether the body ran or was skipped.
        ScopeUpdate scope = impl.s();
        if (scope != null) {
            scope.block = new TwoCallbackRestarter(onRestore, onCancel, i, 2);
        }
    }

    public static final void restoreSection(ViewModelState viewModelState, Composer composer, int i) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.b0(2089573125);
        int i2 = (impl.g(viewModelState) ? 4 : 2) | i;
        if (impl.P(i2 & 1, (i2 & 3) != 2)) {
            ScreenNavigator navigator = (ScreenNavigator) impl.k(CompositionLocals.navigator);
            // The dialog appears only when the flag is false and the text is empty. Otherwise an
            // empty group is opened and closed.
            if (!((Boolean) viewModelState.flag.getValue()).booleanValue() && ((String) viewModelState.text.getValue()).length() == 0) {
                // Each branch opens its own group key, so the two outcomes keep separate slot
                // groups.
                impl.Z(-782823195);
                boolean g = impl.g(navigator);
                Object remembered = impl.M();
                // The navigator wrapper is rebuilt when the navigator changes or nothing is
                // remembered yet.
                if (g || remembered == DefaultSizes.defaultQueue) {
                    remembered = new SwitchingFunction0(19, navigator);
                    impl.j0(remembered);
                }
                // onCancel is read from the state on every composition and is not remembered here.
                restorePremiumDialog((Function0) remembered, (Function0) viewModelState.onCancel.getValue(), impl, 0);
                impl.q(false);
            } else {
                impl.Z(-782646371);
                impl.q(false);
            }
        } else {
            impl.S();
        }
        ScopeUpdate scope = impl.s();
        if (scope != null) {
            scope.block = new StateRestarter(viewModelState, i, 2);
        }
    }
}
