/*
 * Backs two different composable bodies with one class, chosen by kind. Kind 0, from the list
 * constructor, fills a themed full-size box padded at the top and shows either an empty-state icon
 * with text or the flights list. Kind 1, from the dialog constructor, builds a confirm callback
 * and hands everything to ScheduleScreen.DialogContent. Both constructors write into the same ten
 * generic fields, and invoke casts each field back to the type its constructor stored, so the
 * field names describe only kind 0.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.app.Dialog;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.myflights.screens.MyFlightsScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Function;

public final class FlightsScreenLambda implements SuspendTriFunction {

    /**
     * The constructors set only 0 or 1; the default branch handles 1 and any other value.
     */
    public final int kind;

    /**
     * For kind 1, these fields hold, in field order, the DialogHost, the Dialog, the ProductInfo,
     * the airline String, the showAirlinePicker Boolean, dismiss, onDismissRequest and the
     * selectedFlightIata state.
     */
    public final Object paddingValues;
    public final Object flights;
    public final Object flightsState;
    public final boolean isSelectable;
    public final boolean isFiltered;
    public final Object onAddFlight;
    public final Object onFlightSelected;
    /**
     * Typed Function rather than Object because both kinds store a function here: an Action for
     * kind 0 and a Function0 for kind 1.
     */
    public final Function onRemoveFlight;
    public final Function onOpenDetails;
    public final Object onRefresh;

    public FlightsScreenLambda(ColumnLayoutScope paddingValues, List flights, LazyListState flightsState, boolean isSelectable, boolean isFiltered, Action onAddFlight, Action onFlightSelected, Action onRemoveFlight, Action onOpenDetails, Action onRefresh) {
        this.kind = 0;
        this.paddingValues = paddingValues;
        this.flights = flights;
        this.flightsState = flightsState;
        this.isSelectable = isSelectable;
        this.isFiltered = isFiltered;
        this.onAddFlight = onAddFlight;
        this.onFlightSelected = onFlightSelected;
        this.onRemoveFlight = onRemoveFlight;
        this.onOpenDetails = onOpenDetails;
        this.onRefresh = onRefresh;
    }

    public FlightsScreenLambda(DialogHost dialogHost, Dialog dialog, boolean isSelectable, boolean isFiltered, ProductInfo productInfo, String airline, Boolean showAirlinePicker, Function0 dismiss, Function0 onDismissRequest, MutableState selectedFlightIata) {
        this.kind = 1;
        this.paddingValues = dialogHost;
        this.flights = dialog;
        this.isSelectable = isSelectable;
        this.isFiltered = isFiltered;
        this.flightsState = productInfo;
        this.onAddFlight = airline;
        this.onFlightSelected = showAirlinePicker;
        this.onRemoveFlight = dismiss;
        this.onOpenDetails = onDismissRequest;
        this.onRefresh = selectedFlightIata;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Arguments are rebuilt from the fields in constructor order, with the receiver,
                // composer and flags appended last. Unboxing the flags throws NullPointerException
                // on null.
                invoke((ColumnLayoutScope) this.paddingValues, (List) this.flights, (LazyListState) this.flightsState, this.isSelectable, this.isFiltered, (Action) this.onAddFlight, (Action) this.onFlightSelected, (Action) this.onRemoveFlight, (Action) this.onOpenDetails, (Action) this.onRefresh, (ColumnLayoutScope) receiver, (Composer) composerArg, (Integer) changedArg);
                break;
            default:
                invoke((DialogHost) this.paddingValues, (Dialog) this.flights, this.isSelectable, this.isFiltered, (ProductInfo) this.flightsState, (String) this.onAddFlight, (Boolean) this.onFlightSelected, (Function0) this.onRemoveFlight, (Function0) this.onOpenDetails, (MutableState) this.onRefresh, (DataHolder) receiver, (Composer) composerArg, (Integer) changedArg);
                break;
        }

        return Unit.INSTANCE;
    }

    private Unit invoke(ColumnLayoutScope paddingValues, List list, LazyListState flightsState, boolean isSelectable, boolean isFiltered, Action onAddFlight, Action onFlightSelected, Action onRemoveFlight, Action onOpenDetails, Action onRefresh, ColumnLayoutScope it, Composer composer, int flags) {
        // This is only a null check; the receiver scope is not used further.
        it.getClass();
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.P(flags & 1, (flags & 17) != 16)) {
            Modifier rootModifier = SizeModifiers.fillMaxSize;
            // The background color comes from the Theme read through LocalTheme. Only the top
            // padding is taken from paddingValues, and the other three sides are given 0.
            Modifier paddedModifier = Checks2.paddingDefault(BackgroundModifiers.background(rootModifier, ((Theme) composerImpl.k(LocalTheme.current)).backgroundColor, ResultUtils.defaultShape), 0.0F, paddingValues.topPadding(), 0.0F, 0.0F, 13);
            MeasurePolicyBox measePolicy = BoxKt.d(AesCryptoHelper.topStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap compositionLocals = composerImpl.m();
            Modifier composedModifier = Lazies.materialize(composerImpl, paddedModifier);

            CompositionDefaults.defaults.getClass();
            ApplierFactory factory = ComposeNodes.applierFactory;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.m0();
            }
            ModifierNodeBase.set(composerImpl, measePolicy, ComposeNodes.setMeasurePolicy);
            ModifierNodeBase.set(composerImpl, compositionLocals, ComposeNodes.setCompositionLocals);
            ModifierNodeBase.setIfChanged(composerImpl, Integer.valueOf(keyHash), ComposeNodes.setCompositeKeyHash);
            ModifierNodeBase.update(composerImpl, ComposeNodes.initBlock);
            ModifierNodeBase.set(composerImpl, composedModifier, ComposeNodes.setModifier);
            // An empty list shows the empty state and never reaches MyFlightsList; a null list
            // throws NullPointerException here.
            if (list.isEmpty()) {
                composerImpl.Z(1097859346);
                int iconRes = R.drawable.ic_myflights_empty;
                String title = BaseRecord.stringResource(composerImpl, R.string.no_flights_added);
                String description = BaseRecord.stringResource(composerImpl, R.string.myflights_empty_message);
                Modifier align = AlignmentHelper.INSTANCE.align(ModifierCompanion.INSTANCE, AesCryptoHelper.center);
                float iconSize = 72.0F;
                AircraftTypeChip.EmptyState(iconRes, title, description, align, iconSize, composerImpl, 24576, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1098286464);
                MyFlightsScreenKt.MyFlightsList(flightsState, list, isSelectable, isFiltered, (wi6) paddingValues, onAddFlight, onFlightSelected, onRemoveFlight, onOpenDetails, onRefresh, null, composerImpl, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke(DialogHost dialogHost, Dialog dialog, boolean isSelectable, boolean isFiltered, ProductInfo flightsState, String airline, Boolean showAirlinePicker, Function0 dismiss, Function0 onDismissRequest, MutableState selectedFlightIata, DataHolder flightsUiStateValue, Composer composer, int flags) {
        // A null check on the receiver, which, unlike in kind 0, is passed on to DialogContent.
        flightsUiStateValue.getClass();
        // When neither bit 1 nor bit 2 is set, g on the receiver decides which one is added. For
        // example, flags 0 becomes 4 if g returns true and 2 otherwise; flags already holding 2 or
        // 4 are kept as they are.
        if ((flags & 6) == 0) {
            flags |= (ComposerImpl.of(composer)).g(flightsUiStateValue) ? 4 : 2;
        }
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // Bits 1, 4 and 16 are tested here. Flags 18 (2 | 16) gives 18 & 19 = 18, so only S runs,
        // while flags 4, 20 or 3 let the body run.
        if (composerImpl.P(flags & 1, (flags & 19) != 18)) {
            // The value is cast to Boolean before being passed on, so the state must hold a
            // Boolean or a ClassCastException is thrown.
            Boolean value = (Boolean) selectedFlightIata.getValue();
            // The confirm lambda is made again when flightsState or isSelectable changes.
            boolean changed = composerImpl.g(flightsState) | composerImpl.g(Boolean.valueOf(isSelectable));
            Object next = composerImpl.M();
            Object duplicatingExecutor = DefaultSizes.defaultQueue;
            if (changed || next == duplicatingExecutor) {
                next = new ConfirmLambda(isSelectable, flightsState, 1);
                composerImpl.j0(next);
            }
            Function0 onConfirm = (Function0) next;
            // Shifting by 18 and masking with 3670016 keeps only flag bits 1 to 3, moved to bits
            // 19 to 21, and then 384 is added. For example, flags 4 gives 1048576 after the mask
            // and 1048960 in total.
            int shifted = flags << 18;
            ScheduleScreen.DialogContent(dialogHost, dialog, isSelectable, isFiltered, onConfirm, value, flightsUiStateValue, airline, showAirlinePicker, dismiss, onDismissRequest, composerImpl, (3670016 & shifted) | 384);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
