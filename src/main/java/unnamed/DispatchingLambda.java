/*
 * Acts as one Compose content lambda whose behavior is picked by caseId. invoke receives a
 * Composer and changed flags, then casts the two stored objects and the stored flag to whatever
 * that case needs. It either forwards them to a screen composable or emits UI inline. Cases 1, 6,
 * 7 and 8 read the changed flags and may skip to the group end. The other cases pass fixed flags
 * through Mimetypes.updateChangedFlags. Every inline case closes each start call with a matching
 * end call before returning Unit.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavController;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftActivityEntry;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.data.auth.AuthState;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.airport.board.AirportBoardScreenKt;
import com.dorvenia.planefinder.ui.alerts.screens.AlertDetailScreenKt;
import com.dorvenia.planefinder.ui.settings.SettingsScreenKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;

public final class DispatchingLambda implements Function2 {

    /**
     * Selects the branch of invoke. Values 0 to 10 each have their own case, and any other value
     * renders PremiumCard.
     */
    public final int caseId;
    /**
     * Its meaning depends on caseId: for example an AircraftActivityEntry in case 0, a list of
     * matches in case 1 and a NavController in case 10.
     */
    public final Object first;
    /**
     * The one boolean each case uses. In case 1 it chooses the full flow row over the count link,
     * in case 6 it removes the bottom padding, and in case 8 it is the button's enabled state.
     */
    public final boolean enabled;
    public final Object second;

    /**
     * The constructors differ only in parameter order, so callers can pass the boolean and the two
     * objects in whatever order they hold them. Each stores them into the same three fields.
     */
    public DispatchingLambda(Object onReAuth, boolean isAuthError, Object onRetry, int i) {
        this.caseId = i;
        this.first = onReAuth;
        this.enabled = isAuthError;
        this.second = onRetry;
    }

    /**
     * Only the last int becomes caseId; the int before it is not stored.
     */
    public DispatchingLambda(Object topInset, boolean bottomInset, Object innerPadding, int i, int i2) {
        this.caseId = i2;
        this.first = topInset;
        this.enabled = bottomInset;
        this.second = innerPadding;
    }

    public DispatchingLambda(boolean hasApiKey, Object state, Function messageMarker, int i) {
        this.caseId = i;
        this.enabled = hasApiKey;
        this.first = state;
        this.second = messageMarker;
    }

    /**
     * As above, only the final int is kept as caseId.
     */
    public DispatchingLambda(boolean canSeeFree, Object onDeviceSignIn, Function messageMarker, int i, int i2) {
        this.caseId = i2;
        this.enabled = canSeeFree;
        this.first = onDeviceSignIn;
        this.second = messageMarker;
    }

    public DispatchingLambda(Object onOpenSettings, Object onAirportClick, boolean canSeeFree, int i, int i2) {
        this.caseId = i2;
        this.first = onOpenSettings;
        this.second = onAirportClick;
        this.enabled = canSeeFree;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        ModifierBuilder modifierBuilder = ModifierBuilder.INSTANCE;
        boolean defaultExecute = false;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                // The forwarding cases ignore the received changed value and instead pass their
                // own constant through Mimetypes.updateChangedFlags.
                ActivityEntryKt.ActivityEntryRow((AircraftActivityEntry) first, enabled, (Modifier) second, (Composer) composerArg, Mimetypes.updateChangedFlags(1));
                return unit;
            case 1: {
                List list = (List) first;
                Function0 onClick = (Function0) second;
                int changed = (Integer) changedArg;
                // shouldRun is false only when the low two bits are exactly 2, for example with
                // changed values 2 or 6. shouldExecute receives that and the lowest bit, and
                // decides between running the body and skipping to the group end.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = ComposerImpl.of(composerArg);
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Each branch opens a replace group with its own key, so switching the flag
                    // replaces the old content instead of reusing it. Both groups are closed with
                    // end(false).
                    if (!enabled) {
                        composerImpl.startReplaceGroup(2000201534);
                        // The list size serves as both the plural selector and the format
                        // argument, so a list of 3 picks the plural form for 3 and formats it with
                        // 3.
                        String label = BaseRecord.pluralStringResource(R.plurals.show_matches_fmt, list.size(), new Object[]{list.size()}, composerImpl);
                        TextStyles style = TextStyles.resolve(((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).body);
                        long color = ThemeColors.colors(composerImpl).textSecondary;
                        // Tapping the text calls onClick. The text uses the body typography and
                        // the theme's secondary text color.
                        TextComposables.text(label, ClickableModifiers.clickable(modifierBuilder, false, null, onClick, 15), color, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composerImpl, 0, 0, 131064);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2000896058);
                        // Lays out the items in a flow row with 8 units of spacing horizontally
                        // and vertically. MatchListLambda, built around the list, supplies the
                        // row's content.
                        FlowLayouts.flowRow(null, new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), new SpacedArrangement(8.0f, true, new SpacingAlignment(1)), null, 0, 0,
                                ComposableLambdas.composableLambda(561013521, true, new MatchListLambda(list, 0), composerImpl), composerImpl, 1573296, 57);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                FlightDataComposables.LiveStatus((Long) first, enabled, (Modifier) second, (Composer) composerArg, Mimetypes.updateChangedFlags(385));
                return unit;
            case 3:
                Button.AircraftCardButton((AircraftPayload) first, (Aircraft) second, enabled, (Composer) composerArg, Mimetypes.updateChangedFlags(1));
                return unit;
            case 4:
                AirportBoardScreenKt.LoadingFlightRows((AirportDirection) first, (Airport) second, enabled, (Composer) composerArg, Mimetypes.updateChangedFlags(1));
                return unit;
            case 5:
                AlertDetailScreenKt.ConfirmDiscardDialog(enabled, (Function0) first, (Function0) second, (Composer) composerArg, Mimetypes.updateChangedFlags(385));
                return unit;
            case 6: {
                SnackbarHostState snackbarQueue = (SnackbarHostState) first;
                ColumnLayoutScope columnLayoutScope = (ColumnLayoutScope) second;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = ComposerImpl.of(composerArg);
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // With the flag set, the snackbar host sits flush at the bottom. Otherwise it
                    // is lifted by the column scope's spacing, so a spacing of 16 gives 16 of
                    // bottom padding.
                    float bottom = enabled ? 0.0f : columnLayoutScope.getSpacing();
                    SnackbarHosts.host(snackbarQueue, Checks2.padding(ModifierBuilder.INSTANCE, 0.0f, 0.0f, 0.0f, bottom, 7), null, composerImpl, 6, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Lays out a grid: one row, a column for each entry in itemGroups.groups, and a
                // clipped box for each item in that column, with composableLambda2 drawing each
                // item.
                ItemGroups itemGroups = (ItemGroups) first;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) second;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl2 = ComposerImpl.of(composerArg);
                if (composerImpl2.shouldExecute(changed & 1, shouldRun)) {
                    Modifier fraction = SizeModifiers.fraction(modifierBuilder, 1.0f);
                    Modifier sizing;
                    // The flag decides the sizing for the row and for every column. When set, the
                    // modifier is weight 1 with fill; otherwise it is the SizeModifiers.spacer
                    // modifier.
                    if (enabled) {
                        if (!(1.0f > 0.0)) {
                            CoroutineErrors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight is capped at Float.MAX_VALUE, which leaves 1.0 unchanged.
                        sizing = new WeightModifier(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    } else {
                        sizing = SizeModifiers.spacer(modifierBuilder, 3);
                    }
                    Modifier rowModifier = fraction.then(sizing);
                    // Each layout node follows the same sequence. First the measure policy, the
                    // composition-local map and the composite-key hash are read. Then startNode
                    // runs, followed by createNode on first insertion or useNode on recomposition,
                    // then the five setters. Finally end(true) closes the node.
                    MeasurePolicy rowPolicy = Layouts.row(BaseRecord.start, AesCryptoHelper.TOP_ALIGNMENT, composerImpl2, 0);
                    int hashCode = Long.hashCode(composerImpl2.compositionKey);
                    CompositionLocalMap localMap = composerImpl2.getCompositionLocalMap();
                    Modifier materialize = Lazies.materialize(composerImpl2, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory rowFactory = ComposeNodes.constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(rowFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl2, rowPolicy, ComposeNodes.SetMeasurePolicy);
                    ComposeNodeUpdater.set(composerImpl2, localMap, ComposeNodes.SetLocalMap);
                    ComposeNodeUpdater.setInt(composerImpl2, hashCode, ComposeNodes.SetHash);
                    ComposeNodeUpdater.setBlock(composerImpl2, ComposeNodes.SetBlock);
                    ComposeNodeUpdater.set(composerImpl2, materialize, ComposeNodes.SetModifier);
                    // This replace group wraps the column loop. It must be closed by end(false)
                    // after the loop, before the row node's end(true).
                    composerImpl2.startReplaceGroup(-399419703);
                    // An empty groups list yields an empty row, and an empty inner list yields an
                    // empty column.
                    ArrayList arrayList = itemGroups.groups;
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        List list = (List) arrayList.get(index);
                        index++;
                        // Columns rebuild the same sizing as the row. With the flag set, every
                        // column has weight 1, so three groups each get a third of the row's
                        // width.
                        Modifier then = SizeModifiers.fraction(modifierBuilder, 1.0f).then(enabled ? new WeightModifier(1.0f, true) : SizeModifiers.spacer(modifierBuilder, 3));
                        BoxMeasure columnPolicy = BoxLayouts.column(BaseRecord.top, AesCryptoHelper.LEFT_ALIGNMENT, composerImpl2, 0);
                        int hashCode2 = Long.hashCode(composerImpl2.compositionKey);
                        CompositionLocalMap localMap2 = composerImpl2.getCompositionLocalMap();
                        Modifier materialize2 = Lazies.materialize(composerImpl2, then);
                        ComposeUiNode.Companion.getClass();
                        ApplierFactory columnFactory = ComposeNodes.constructor;
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(columnFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeNodeUpdater.set(composerImpl2, columnPolicy, ComposeNodes.SetMeasurePolicy);
                        ComposeNodeUpdater.set(composerImpl2, localMap2, ComposeNodes.SetLocalMap);
                        ComposeNodeUpdater.setInt(composerImpl2, hashCode2, ComposeNodes.SetHash);
                        ComposeNodeUpdater.setBlock(composerImpl2, ComposeNodes.SetBlock);
                        ComposeNodeUpdater.set(composerImpl2, materialize2, ComposeNodes.SetModifier);
                        composerImpl2.startReplaceGroup(-1021806979);
                        java.util.Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object groupItem = it.next();
                            // Each cell takes weight 1 in its column, so a column with 4 items
                            // gives each item a quarter of its height. Each cell also clips
                            // drawing to its bounds.
                            Modifier cellModifier = AnalyticsSupport.clipToBounds(new WeightModifier(1.0f, true));
                            MeasurePolicyBox boxPolicy = BoxKt.box(AesCryptoHelper.BOTTOM_LEFT, false);
                            int hashCode3 = Long.hashCode(composerImpl2.compositionKey);
                            CompositionLocalMap localMap3 = composerImpl2.getCompositionLocalMap();
                            Modifier materialize3 = Lazies.materialize(composerImpl2, cellModifier);
                            ComposeUiNode.Companion.getClass();
                            ApplierFactory boxFactory = ComposeNodes.constructor;
                            composerImpl2.startNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(boxFactory);
                            } else {
                                composerImpl2.useNode();
                            }
                            ComposeNodeUpdater.set(composerImpl2, boxPolicy, ComposeNodes.SetMeasurePolicy);
                            ComposeNodeUpdater.set(composerImpl2, localMap3, ComposeNodes.SetLocalMap);
                            ComposeNodeUpdater.setInt(composerImpl2, hashCode3, ComposeNodes.SetHash);
                            ComposeNodeUpdater.setBlock(composerImpl2, ComposeNodes.SetBlock);
                            ComposeNodeUpdater.set(composerImpl2, materialize3, ComposeNodes.SetModifier);
                            // The item lambda receives the box scope and the item, with 6 passed
                            // as its changed flags.
                            composableLambda2.invoke(BoxScopeInstance.INSTANCE, groupItem, composerImpl2, 6);
                            composerImpl2.end(true);
                        }
                        // After the items, end(false) closes the inner replace group and then
                        // end(true) closes the column node; the order must match the opening
                        // calls.
                        composerImpl2.end(false);
                        composerImpl2.end(true);
                    }
                    // The row closes in the same order: replace group first, then the row node.
                    composerImpl2.end(false);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Function0 onClick = (Function0) first;
                String text = (String) second;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2 ? true : defaultExecute;
                ComposerImpl composerImpl4 = ComposerImpl.of(composerArg);
                if (composerImpl4.shouldExecute(changed & 1, shouldRun)) {
                    // The click wrapper is remembered so that the same instance survives
                    // recompositions. It is rebuilt only when onClick changed or when nothing is
                    // stored yet, which DefaultSizes.EMPTY marks.
                    boolean changedCallback = composerImpl4.changed(onClick);
                    Object rememberedValue = composerImpl4.rememberedValue();
                    if (changedCallback || rememberedValue == DefaultSizes.EMPTY) {
                        rememberedValue = new DelegatingRunner(11, onClick);
                        composerImpl4.updateRememberedValue(rememberedValue);
                    }
                    // The button's label is a composable lambda built around the stored text, and
                    // its enabled state comes from the stored flag.
                    ComposableLambda2 content = ComposableLambdas.composableLambda(1919148435, true, new LabelContent(text, 4), composerImpl4);
                    Button.filledButton((Function0) rememberedValue, null, this.enabled, null, null, null, content, composerImpl4, 805306368, 506);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
                CarouselScreenKt.CarouselContent(enabled, (CarouselViewModel) first, (ComposableLambda2) second, (Composer) composerArg, Mimetypes.updateChangedFlags(3073));
                return unit;
            case 10:
                UiHelpers.MyFlightsNavHost((NavController) first, (NavController) second, enabled, (Composer) composerArg, Mimetypes.updateChangedFlags(1));
                return unit;
            default:
                // Any caseId other than 0 to 10 lands here.
                SettingsScreenKt.PremiumCard((AuthState) first, enabled, (Function0) second, (Composer) composerArg, Mimetypes.updateChangedFlags(1));
                return unit;
        }
    }
}
