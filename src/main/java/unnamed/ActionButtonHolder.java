/*
 * Runs one of several two-argument callbacks, chosen by kind, against the single captured object.
 * Kind 0 to 16 each has its own branch, and every other value runs the default WhatsNewFragment
 * branch. Most branches read the first argument as a composer and the second as an Integer of
 * changed flags, then emit one composable: an action sheet, an icon, search, settings, flight or
 * playback content, or a dialog. Branches 6, 9 and 11 use the arguments differently: they handle a
 * pointer change, a marker bitmap and title, or a character search. Composable branches return
 * Unit, branch 11 returns a pair or null, and branches 12 and 13 return a string.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.app.Dialog;
import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.view.textclassifier.TextClassification;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftFlight;
import com.dorvenia.planefinder.ui.onboarding.WhatsNewFragment;
import com.dorvenia.planefinder.ui.settings.SettingsDarkModeScreenKt;
import com.dorvenia.planefinder.ui.settings.SettingsGeneralScreenKt;
import com.dorvenia.planefinder.ui.sfp.SingleFlightPlaybackFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionButtonHolder implements Function2 {
    /**
     * Each branch casts this to the type it expects, so a kind paired with an object of another
     * type fails with ClassCastException when invoked.
     */
    public final Object captured;
    /**
     * Set at construction and never changed; it alone picks the switch branch in invoke.
     */
    public final int kind;

    /**
     * The middle int is accepted but not stored, so both constructors give the same state for the
     * same kind and object.
     */
    public ActionButtonHolder(final Object obj, final int unused, final int i) {
        this.kind = i;
        this.captured = obj;
    }

    public ActionButtonHolder(final int i, final Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * In composable branches obj goes through ComposerImpl.of and obj1 is unboxed as an Integer,
     * so a non-Integer second argument fails before anything is emitted.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj1) {
        int kind = this.kind;
        KeyValue pair = null;
        // Remembered values are compared with this object by identity to spot a slot that has
        // never been filled.
        Object empty = ComposerEmpty.defaultQueue;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                ActionCallback sheetState = (ActionCallback) captured;
                int changed = (Integer) obj1;
                // shouldRun is false only when the low two bits of changed are binary 10, so
                // changed = 2 or 6 gives false and 0, 1 or 3 gives true. composer.shouldExecute
                // combines it with bit 0 to decide whether to emit.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = ComposerImpl.of(obj);
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    ActionSheetKt.ActionSheet(null, sheetState, composer, 0);
                } else {
                    // When the composer declines, skipToGroupEnd jumps past this group and
                    // ActionSheet is not called.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                PlaceType state = (PlaceType) captured;
                int changed = (Integer) obj1;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = ComposerImpl.of(obj);
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Any state other than PlaceType.International, including null, picks the
                    // domestic icon. The tint is the primary color of the current app colors.
                    IconViews.icon(Painters.painterResource(state == PlaceType.International ? R.drawable.ic_international : R.drawable.ic_domestic, composer,
                            6), null, null, AppColors.current(composer).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ToastState state1 = (ToastState) captured;
                ComposerImpl composer = ComposerImpl.of(obj);
                // This branch ignores obj1 and always calls PlaybackSpeedControl, passing flags
                // from updateChangedFlags(1) instead of the incoming value; branches 8, 10, 14 and
                // 16 do the same.
                ComposeUiUtils.PlaybackSpeedControl(state1, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));

                return Unit.INSTANCE;
            }
            case 3: {
                // The args and listeners are read from the fragment on every run, so
                // PlaybackContent always gets the fragment's current ones.
                SingleFlightPlaybackFragment fragment = ((PlaybackSheetController) captured).fragment;
                int changed = (Integer) obj1;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = ComposerImpl.of(obj);
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    FlightFormatKt.PlaybackContent(fragment.getArgs().flightId, null, fragment.getStateObserver(), fragment.getMapReadyCallback(), fragment.getPositionListener(), fragment.getPayloadListener(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                MapOverlayController2 overlay = (MapOverlayController2) captured;
                int changed = (Integer) obj1;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = ComposerImpl.of(obj);
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // The label and enabled flag come from the overlay itself, while all five
                    // listeners come from its mapFragment.
                    String label = overlay.label;
                    boolean enabled = overlay.enabled;
                    OptionsFragment fragment = overlay.mapFragment;
                    SearchUiKt.SearchScreen(label, enabled, null, null, fragment.filterListener, fragment.selectionListener, fragment.sortListener, fragment.archiveListener, fragment.refreshListener, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                SearchViewModel viewModel = (SearchViewModel) captured;
                int changed = (Integer) obj1;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = ComposerImpl.of(obj);
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // The SearchActions callback is kept as the composer's remembered value and
                    // reused. It is rebuilt only when the view model instance changed or nothing
                    // was remembered yet, so iconButton gets the same Function0 across runs.
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (changedInstance || onClick == empty) {
                        onClick = new SearchActions(viewModel, 1);
                        composer.updateRememberedValue(onClick);
                    }

                    Button.iconButton((Function0) onClick, null, false, null, null, null, IconConstants.iconLargeFilled, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                MarkerHolder marker = (MarkerHolder) captured;
                androidx.compose.ui.input.pointer.PointerInputChange map = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                PointWrapper point = (PointWrapper) obj1;
                // The pointer change is consumed, then the marker's point is overwritten with the
                // packed value from the second argument; no composer is used here.
                map.consume();
                marker.point = point.packed;

                return Unit.INSTANCE;
            }
            case 7: {
                Fragment host = (Fragment) captured;
                int changed = (Integer) obj1;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = ComposerImpl.of(obj);
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    boolean changedInstance = composer.changedInstance(host);
                    Object onBack = composer.rememberedValue();
                    if (changedInstance || onBack == empty) {
                        onBack = new BackPressHandler(host, 1);
                        composer.updateRememberedValue(onBack);
                    }

                    SettingsDarkModeScreenKt.DarkModeSettings((Function0) onBack, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                kotlinx.coroutines.CoroutineScope state = (kotlinx.coroutines.CoroutineScope) captured;
                ComposerImpl composer = ComposerImpl.of(obj);
                SettingsGeneralScreenKt.d(state, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));

                return Unit.INSTANCE;
            }
            case 9: {
                PlaneMarker plane = (PlaneMarker) captured;
                Bitmap image = (Bitmap) obj;
                String title = (String) obj1;
                MapMarkerState label = plane.markerOptions;
                // When the marker has no options, the bitmap and title are dropped, not stored.
                if (label != null) {
                    label.setIcon(image);
                    label.title = title;
                }

                return Unit.INSTANCE;
            }
            case 10: {
                FilterState state2 = (FilterState) captured;
                ComposerImpl composer = ComposerImpl.of(obj);
                FilterScreenKt.FilterContent(state2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));

                return Unit.INSTANCE;
            }
            case 11: {
                char[] chars = (char[]) captured;
                CharSequence sequence = (CharSequence) obj;
                int startIndex = (Integer) obj1;
                // Searches from startIndex, case-sensitively, for any captured character. For
                // chars {',', ';'}, "a;b" and start 0, index is 1 and the result is KeyValue(1,
                // 1); with no match the branch returns null.
                int index = kotlin.text.StringsKt.indexOfAny(sequence, chars, startIndex, false);

                if (index >= 0) {
                    pair = new KeyValue(index, 1);
                }

                return pair;
            }
            case 12: {
                TextClassification breadcrumb = (TextClassification) captured;
                ComposerImpl composer = ComposerImpl.of(obj);
                // The label is read inside a replace group that is closed right after.
                // String.valueOf turns a null label into the text "null".
                composer.startReplaceGroup(950061013);
                String label = String.valueOf(breadcrumb.getLabel());
                composer.end(false);

                return label;
            }
            case 13: {
                RemoteAction action = (RemoteAction) captured;
                ComposerImpl composer = ComposerImpl.of(obj);
                composer.startReplaceGroup(-1376593684);
                // The title is converted with toString inside its own replace group, and the group
                // is closed before returning.
                String title = action.getTitle().toString();
                composer.end(false);

                return title;
            }
            case 14: {
                ContentHolder holder = (ContentHolder) captured;
                ComposerImpl composer = ComposerImpl.of(obj);
                holder.render(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                KeyValue captuedPair = (KeyValue) captured;
                int changed = (Integer) obj1;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = ComposerImpl.of(obj);
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Only the first element of the captured pair is used, read as a Number and
                    // narrowed to int.
                    FlightInfoKt.InfoRow(composer, ((Number) captuedPair.first).intValue());
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                AircraftFlight.FlightState state3 = (AircraftFlight.FlightState) captured;
                ComposerImpl composer = ComposerImpl.of(obj);
                FlightInfoKt.FlightSummary(state3, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                WhatsNewFragment fragment = (WhatsNewFragment) captured;
                int changed = (Integer) obj1;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = ComposerImpl.of(obj);
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // The dialog is fetched on every run, while the three actions below are
                    // cached.
                    Dialog dialog = fragment.getDialog();

                    // Each of the three actions is remembered by the same rule: it is rebuilt when
                    // the fragment instance changed or its slot is still empty. The three reads
                    // run in this fixed order, and WhatsNewActions indices 0, 1 and 2 map to the
                    // dialog's first, second and third action arguments.
                    boolean changedFirst = composer.changedInstance(fragment);
                    Object first = composer.rememberedValue();
                    if (changedFirst || first == empty) {
                        first = new WhatsNewActions(fragment, 0);
                        composer.updateRememberedValue(first);
                    }

                    Function0 firstAction = (Function0) first;
                    boolean changedSecond = composer.changedInstance(fragment);
                    Object second = composer.rememberedValue();
                    if (changedSecond || second == empty) {
                        second = new WhatsNewActions(fragment, 1);
                        composer.updateRememberedValue(second);
                    }

                    Function0 secondAction = (Function0) second;
                    boolean changedThird = composer.changedInstance(fragment);
                    Object third = composer.rememberedValue();
                    if (changedThird || third == empty) {
                        third = new WhatsNewActions(fragment, 2);
                        composer.updateRememberedValue(third);
                    }

                    WhatsNewComposablesKt.WhatsNewDialog(dialog, firstAction, secondAction, (Function0) third, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
