/*
 * Shows a bottom sheet for one wanted receiver location. show works out which of its arguments
 * changed and skips the body when none did. Otherwise it picks or remembers a sheet state and a
 * coroutine scope, and hands them to the sheet's content together with the location and both
 * callbacks. function0 is also passed as the sheet's first argument.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.ReceiverWantedLocation;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The sheet that asks for a receiver at a wanted location (the map screen calls ReceiverLocationItem.show). */
public final class ReceiverLocationItem {
    private ReceiverLocationItem() {
    }

    public static final void show(ReceiverWantedLocation receiverWantedLocation, SheetState instance_, Function2 function2, Function0 function0, Composer composer2, int n) {
        // getClass throws NullPointerException here, so a null callback fails before anything is
        // composed.
        function2.getClass();
        function0.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer2);
        composerImpl.startRestartGroup(1713252906);
        int n2;
        // Each parameter has its own bit field in n, and a field the caller already set is kept;
        // otherwise the composer fills it: 2, 128 or 1024 for unchanged, 4, 256 or 2048 for
        // changed.
        if ((n & 6) == 0) {
            n2 = (((n & 8) == 0 ? composerImpl.changed(receiverWantedLocation) : composerImpl.changedInstance(receiverWantedLocation)) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= 0x10;
        }
        if ((n & 0x180) == 0) {
            n2 |= composerImpl.changedInstance(function2) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            n2 |= composerImpl.changedInstance(function0) ? 2048 : 1024;
        }
        SheetState instance2;
        // The body is skipped only when every field reads unchanged and bit 0 is clear, for
        // example 2|0x10|128|1024 = 1170.
        if (composerImpl.shouldExecute(n2 & 1, (n2 & 0x493) != 1170)) {
            composerImpl.startDefaults();
            SheetState sheetState;
            int n3;
            // The caller's sheet state is kept only while the defaults stay valid; otherwise a
            // fresh one is remembered.
            if ((n & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                n3 = n2 & ~0x70;
                sheetState = instance_;
            } else {
                sheetState = SnackbarDefaults.rememberState(6, composerImpl, 2);
                n3 = n2 & ~0x70;
            }
            composerImpl.endDefaults();
            Object remembered = composerImpl.rememberedValue();
            // The scope is created once and stored, so later compositions reuse it.
            if (remembered == DefaultSizes.defaultQueue) {
                remembered = Effects.createScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope)remembered;
            // n3 >> 9 & 0xe moves function0's field into the sheet's first slot; for example 1024
            // becomes 2, which reads as unchanged.
            SnackbarDefaults.sheet(function0, null, sheetState, 0.0F, false, ResultUtils.defaultShape, ((AppColors)composerImpl.consume(LocalTheme.provider)).surface, 0L, 0L, null, new SheetOptionLambda(20), null,
                    ComposableLambda2.remember(544429192, true, new ScreenContentLambda3(receiverWantedLocation, function2, scope, instance2 = sheetState, function0, 2), composerImpl), composerImpl,
                    n3 >> 9 & 0xe | 0x6036000, 3078, 4746);
        } else {
            composerImpl.skipToGroupEnd();
            instance2 = instance_;
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        // The restart block reruns show with the same arguments and n, using the sheet state
        // chosen here.
        if (restartScope != null) {
            restartScope.block = new ReceiverLocationRestart(n, 13, receiverWantedLocation, instance2, function2, function0);
        }
    }
}
