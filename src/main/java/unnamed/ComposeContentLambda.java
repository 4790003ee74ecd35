/*
 * Composable bodies packed into one Function2 that Compose calls with a Composer and a boxed
 * changed-flags Integer; the int variant, fixed by the constructor, picks which body runs.
 * Variants 11 and 12 read captured and changedFlags and are handled in invoke itself, while every
 * other variant falls through to invokeContent, which reads first, second, third and flag. Some
 * bodies only forward their stored arguments to another composable with a constant changed value
 * and ignore the incoming Integer. Others test the low bits of that Integer, then either emit
 * layout nodes and text or skip the group. Each constructor must put its arguments in the fields
 * the matching case casts them from, or the cast fails during composition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Location;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Function;

/**
 * Two composable bodies share this class, chosen by kind: 0 re-runs BoxKt.a on restart, any other
 * value renders one item of a lazy list.
 * (Those are kinds 11 and 12; kinds 0 to 10 are further bodies, run by invokeContent.)
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * For variant 11 these are the caller's changed bits; for variant 12 the same field holds the
     * global index of the lazy-list item to render.
     */
    public int changedFlags;
    /**
     * Argument for variants 11 and 12 only: a Modifier for 11, a LazyItemContent for 12.
     */
    public Object captured;

    /**
     * Used for variants 11 and 12; the four fields read by invokeContent are set to null and false
     * because those two cases never read them.
     */
    public ComposeContentLambda(Object obj, int i, int kind) {
        this.variant = kind;
        this.first = null;
        this.flag = false;
        this.third = null;
        this.second = null;
        this.captured = obj;
        this.changedFlags = i;
    }

    /**
     * Copies the fields into locals, then dispatches on variant; obj is the Composer and other the
     * boxed changed Integer.
     */
    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object other) {
        int kind = this.variant;
        Object obj2 = this.captured;
        int changedFlags = this.changedFlags;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 11: {
                Modifier modifier = (Modifier) obj2;
                Composer composer = (Composer) obj;
                ((Integer) other).intValue();
                // Bit 0 is OR-ed into the stored bits before they go through
                // GeoMath.updateChangedFlags, so stored 6 becomes 7; the incoming Integer is
                // unboxed only for its cast.
                int flags = changedFlags | 1;
                BoxKt.a(modifier, composer, GeoMath.updateChangedFlags(flags));
                return unit;
            }
            case 12: {
                LazyItemContent item = (LazyItemContent) obj2;
                Composer composer = (Composer) obj;
                int intValue = (Integer) other;
                // The body runs unless the two low bits equal 2, with bit 0 passed on separately
                // as key: an incoming 2 gives shouldRun false, while 0 or 3 give true.
                boolean shouldRun = (intValue & 3) != 2;
                int key = intValue & 1;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.P(key, shouldRun)) {
                    // Finds the interval that holds the global index, then turns it into an index
                    // inside that interval: global 7 in an interval starting at 5 is local item 2,
                    // which the interval's item lambda receives together with the item scope and a
                    // changed value of 0.
                    IntervalEntry entry = item.intervalContent.intervals.get(changedFlags);
                    int i2 = changedFlags - entry.startIndex;
                    ((ItemInterval) entry.value).item.invoke(item.itemScope, Integer.valueOf(i2), composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Variants 0 to 10, and any other value, are handled by invokeContent.
            default:
                return invokeContent(obj, other);
        }
    }

    /**
     * Selects the body in invoke and invokeContent; set once by the constructor.
     */
    public final int variant;
    /**
     * Generic argument slots for invokeContent; each case casts them to its own types, so what a
     * constructor stores here must match the variant it sets.
     */
    public final Object first;
    /**
     * Boolean argument for invokeContent's bodies, such as the loading switch in variant 2 and the
     * preview switch in variant 8.
     */
    public final boolean flag;
    public final Object third;
    public final Object second;

    /**
     * Always builds variant 3; the Modifier goes to third and the BundleHolder to second, as case
     * 3 reads them, and the trailing int is not stored.
     */
    public ComposeContentLambda(StateHolder2 stateHolder2, Modifier modifier, boolean z11, BundleHolder bundleHolder, int i11) {
        this.variant = 3;
        this.first = stateHolder2;
        this.third = modifier;
        this.flag = z11;
        this.second = bundleHolder;
    }

    /**
     * Always builds variant 0: action item in first, callback in second, Modifier in third.
     */
    public ComposeContentLambda(ActionItem actionItem, Function0 function0, Modifier modifier, boolean z, int i11) {
        this.variant = 0;
        this.first = actionItem;
        this.second = function0;
        this.third = modifier;
        this.flag = z;
    }

    /**
     * Always builds variant 10, served by invokeContent's default branch: date range state in
     * first, callback in second, Modifier in third.
     */
    public ComposeContentLambda(Modifier eVar, DateRangeState dateRangeState, boolean z, Function0 function0, int i11) {
        this.variant = 10;
        this.third = eVar;
        this.first = dateRangeState;
        this.flag = z;
        this.second = function0;
    }

    /**
     * The variant comes from the last int i12, not i11; the object goes to first, the function to
     * second and the Modifier to third, a layout that fits what variants 1, 4 and 7 read.
     */
    public ComposeContentLambda(Object obj, boolean z, Function messageMarker, Modifier modifier, int i11, int i12) {
        this.variant = i12;
        this.first = obj;
        this.flag = z;
        this.second = messageMarker;
        this.third = modifier;
    }

    /**
     * Variant from i11, with obj, obj2 and obj3 stored in first, second and third in argument
     * order.
     */
    public ComposeContentLambda(Object obj, boolean z, Object obj2, Object obj3, int i11) {
        this.variant = i11;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    /**
     * Here the boolean comes first; the Function goes to first and the two objects to second and
     * third.
     */
    public ComposeContentLambda(boolean z, Function messageMarker, Object obj, Object obj2, int i11) {
        this.variant = i11;
        this.flag = z;
        this.first = messageMarker;
        this.second = obj;
        this.third = obj2;
    }

    /**
     * Always builds variant 9; the ShapeProvider in third supplies the button's visibility value.
     */
    public ComposeContentLambda(PaddingValues2 paddingValues2, boolean z, Function0 function0, ShapeProvider visible) {
        this.variant = 9;
        this.first = paddingValues2;
        this.flag = z;
        this.second = function0;
        this.third = visible;
    }

    /**
     * Runs the bodies for every variant other than 11 and 12. Each case wraps the Composer as a
     * ComposerImpl; cases that only forward arguments call getClass on the Integer, so a null
     * Integer throws before anything is composed.
     */
    private Object invokeContent(Object composer, Object changedInt) {
        int variant = this.variant;
        // Sentinel a remembered slot holds before anything is stored there; comparing with it
        // tells a first composition from a later one.
        Object empty = ComposerEmpty.EMPTY;
        // Plain starting Modifier that cases 2, 6 and 8 build on.
        Modifier e = ModifierCompanion.companion;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (variant) {
            // Forwards the stored action item, callback, Modifier and flag to
            // ActionItemViews.actionItem.
            case 0: {
                ActionItem actionItem = (ActionItem) first;
                Function0 function0 = (Function0) second;
                Modifier modifier = (Modifier) third;
                ComposerImpl host = ComposerImpl.of(composer);
                ((Integer) changedInt).getClass();
                // The changed bits come from ComposerUtils.changedFlags on a constant, not from
                // the incoming Integer; cases 1, 3, 4, 7 and the default do the same with their
                // own constants.
                int changed = ComposerUtils.changedFlags(385);
                ActionItemViews.actionItem(actionItem, function0, modifier, this.flag, host, changed);
                return unit;
            }
            // Forwards the aircraft payload with flag, callback and Modifier to
            // AircraftSections.AircraftAgeSection.
            case 1: {
                AircraftPayload payload = (AircraftPayload) first;
                ActionCallback callback = (ActionCallback) second;
                Modifier modifier = (Modifier) third;
                ComposerImpl host = ComposerImpl.of(composer);
                ((Integer) changedInt).getClass();
                int changed = ComposerUtils.changedFlags(1);
                AircraftSections.AircraftAgeSection(payload, this.flag, callback, modifier, host, changed);
                return unit;
            }
            // Emits a column holding a title and, below it, either a loading indicator or a value
            // line.
            case 2: {
                ActionCallback callback = (ActionCallback) first;
                String title = (String) second;
                String value = (String) third;
                ComposerImpl host = ComposerImpl.of(composer);
                int intValue = (Integer) changedInt;
                // As in case 12, the body runs unless the low two bits of the incoming value equal
                // 2; otherwise the group is skipped to its end.
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composer2 = ComposerImpl.of(host);
                if (composer2.shouldExecute(intValue & 1, shouldRun)) {
                    SpacedArrangement arrangement = new SpacedArrangement(2.0F, true, new AlignmentSpec(1));
                    // The click lambda is rebuilt only when the callback differs from the one last
                    // seen or nothing was stored yet; otherwise the remembered instance is reused,
                    // so the clickable Modifier keeps the same callback object.
                    boolean changed = composer2.changed(callback);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CallbackLambda(callback, 12);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Clicks are enabled only while flag is false, so the row cannot be tapped
                    // while it shows the loading indicator.
                    Modifier modifier = Objects2.padding(ModifierClickable.clickable(e, !flag, null, (Function0) remembered, 14), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(arrangement, Alignments.COLUMN_ALIGNMENT, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals = composer2.currentLocalMap();
                    Modifier modifier1 = Lazies.materialize(composer2, modifier);
                    ComposeNodeApplier.Companion.getClass();
                    NodeFactory factory = ComposeNodeCompanion.NODE_FACTORY;
                    // Node emission keeps a fixed order: open a reusable node, create it when
                    // inserting or reuse the existing one otherwise, then set measure policy,
                    // local map, key hash, the reuse update and last the materialized Modifier;
                    // the node is closed by endGroup(true) after its children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, policy, ComposeNodeCompanion.SET_POLICY);
                    ComposeNodeUpdater.set(composer2, locals, ComposeNodeCompanion.SET_LOCALS);
                    ComposeNodeUpdater.setHash(composer2, hashCode, ComposeNodeCompanion.SET_HASH);
                    ComposeNodeUpdater.applyReuse(composer2, ComposeNodeCompanion.SET_REUSE);
                    ComposeNodeUpdater.set(composer2, modifier1, ComposeNodeCompanion.SET_MODIFIER);
                    // The title uses the title style from the typography local and the theme's
                    // content color.
                    ProvidableCompositionLocal typographyLocal = LocalCompositionTokens.TYPOGRAPHY;
                    TextStyle2 titleStyle = ((TypographyTokens) composer2.consume(typographyLocal)).titleStyle;
                    TextComposables.text(title, null, AppColors.current(composer2).contentColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 0, 24960,
                            110586);
                    // Each branch opens a replace group with its own key, so switching between
                    // loading and loaded replaces the slot contents instead of mixing them.
                    if (flag) {
                        composer2.startReplaceGroup(-505738587);
                        ComponentsKt.LoadingIndicator(null, 0.0F, composer2, 0, 3);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-505680183);
                        // A null value is shown as two dashes.
                        TextComposables.text(value == null ? "--" : value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyles.derive(((TypographyTokens) composer2.consume(typographyLocal)).captionStyle), composer2, 0, 0, 131070);
                        composer2.endGroup(false);
                    }
                    // Closes the column node opened above.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards state holder, Modifier, flag and bundle holder to StateViews.content.
            case 3: {
                StateHolder2 stateHolder2 = (StateHolder2) first;
                Modifier modifier = (Modifier) third;
                BundleHolder bundleHolder = (BundleHolder) second;
                ComposerImpl host = ComposerImpl.of(composer);
                ((Integer) changedInt).getClass();
                int changed = ComposerUtils.changedFlags(1);
                StateViews.content(stateHolder2, modifier, this.flag, bundleHolder, host, changed);
                return unit;
            }
            // Forwards label, flag, callback and Modifier to ComponentsKt.LabeledSwitch.
            case 4: {
                String label = (String) first;
                Function0 function0 = (Function0) second;
                Modifier modifier = (Modifier) third;
                ComposerImpl host = ComposerImpl.of(composer);
                ((Integer) changedInt).getClass();
                int changed = ComposerUtils.changedFlags(3073);
                ComponentsKt.LabeledSwitch(label, this.flag, function0, modifier, host, changed);
                return unit;
            }
            // Wraps an InfoSectionLambda built from the stored item, flag, data and callback in a
            // composable lambda and places it in a TextFieldComposables container.
            case 5: {
                ItemLayout item = (ItemLayout) first;
                ExploreListItemData data = (ExploreListItemData) second;
                ItemSelectCallback filterState = (ItemSelectCallback) third;
                ComposerImpl host = ComposerImpl.of(composer);
                int intValue = (Integer) changedInt;
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composer3 = ComposerImpl.of(host);
                if (composer3.shouldExecute(intValue & 1, shouldRun)) {
                    TextFieldComposables.container(null, 1, ComposableLambdas.create(-34227494, true, new InfoSectionLambda(item, this.flag, data, filterState, 3), composer3), composer3, 3072, 3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the label the map holds for the time window's key, clickable to flip the
            // stored toggle state when flag is set.
            case 6: {
                Map map = (Map) first;
                TimeWindow timeWindow = (TimeWindow) second;
                MutableState toggleState = (MutableState) third;
                ComposerImpl host = ComposerImpl.of(composer);
                int intValue = (Integer) changedInt;
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composer4 = ComposerImpl.of(host);
                if (composer4.shouldExecute(intValue & 1, shouldRun)) {
                    Object obj5 = map.get(timeWindow.key);
                    // A missing key yields null and getClass then throws NullPointerException, so
                    // the map needs an entry for every window shown here.
                    obj5.getClass();
                    String str = (String) obj5;
                    TextStyle2 textStyle2 = ((TypographyTokens) composer4.consume(LocalCompositionTokens.TYPOGRAPHY)).bodyStyle;
                    long color = AppColors.current(composer4).contentColor;
                    // Padding of 12 and a clip to rounded corners of 4 form the base Modifier.
                    Modifier modifier = AnalyticsSupport.clip(Objects2.paddingSymmetric(e, 12.0F, 0.0F, 2), Dimens.roundedCorner(4.0F));
                    // With flag set, e is replaced by a clickable Modifier whose ToggleLambda is
                    // remembered once without a key; with flag clear e stays the plain Modifier,
                    // so modifier.then(e) adds nothing.
                    if (flag) {
                        composer4.startReplaceGroup(-1440511711);
                        Object obj7 = composer4.rememberedValue();
                        if (obj7 == empty) {
                            obj7 = new ToggleLambda(15, toggleState);
                            composer4.updateRememberedValue(obj7);
                        }
                        e = ModifierClickable.clickable(e, false, null, (Function0) obj7, 15);
                        composer4.endGroup(false);
                    } else {
                        // The empty group keeps the group structure parallel to the flag branch.
                        composer4.startReplaceGroup(-1440508380);
                        composer4.endGroup(false);
                    }
                    // Final chain: padding and clip, then the click handler when present, then a
                    // padding of 4 on all sides.
                    TextComposables.text(str, Objects2.paddingAll(modifier.then(e), 4.0F), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                            composer4, 0, 0, 131064);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards location, flag, callback and Modifier to BookmarkViews.locationRow.
            case 7: {
                BookmarkData$Location location = (BookmarkData$Location) first;
                Function0 function0 = (Function0) second;
                Modifier modifier = (Modifier) third;
                ComposerImpl host = ComposerImpl.of(composer);
                ((Integer) changedInt).getClass();
                int changed = ComposerUtils.changedFlags(1);
                BookmarkViews.locationRow(location, this.flag, function0, modifier, host, changed);
                return unit;
            }
            // Emits a full-width box with the theme background and then one of three contents: the
            // preview inside a nested box tagged sheet_preview when flag is set, the overlay
            // straight in the outer box when visible holds TRUE, or nothing.
            case 8: {
                Function3 overlay = (Function3) first;
                Function3 preview = (Function3) second;
                ShapeProvider visible = (ShapeProvider) third;
                ComposerImpl host = ComposerImpl.of(composer);
                int intValue = (Integer) changedInt;
                // Changed value handed to both content lambdas.
                Integer changedArg = 6;
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composer5 = ComposerImpl.of(host);
                if (composer5.shouldExecute(i, shouldRun)) {
                    Modifier sheet = Backgrounds.background(SizeModifiers.fillMaxWidth(e, 1.0F), AppColors.current(composer5).background, null);
                    Object obj12 = composer5.rememberedValue();
                    // The semantics action DispatchFunction3(22) is remembered once without a key,
                    // so the same instance is reused on every recomposition.
                    if (obj12 == empty) {
                        obj12 = new DispatchFunction3(22);
                        composer5.updateRememberedValue(obj12);
                    }
                    Modifier modifier1 = SemanticsModifierKt.semantics(sheet, false, (ActionCallback) obj12);
                    BoxAlignment alignment = Alignments.BOX_ALIGNMENT;
                    BoxMeasurePolicy policy = BoxLayouts.measurePolicy(alignment, false);
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap locals = composer5.currentLocalMap();
                    Modifier modifier2 = Lazies.materialize(composer5, modifier1);
                    ComposeNodeApplier.Companion.getClass();
                    NodeFactory factory = ComposeNodeCompanion.NODE_FACTORY;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeCompanion.SET_POLICY;
                    ComposeNodeUpdater.set(composer5, policy, setPolicy);
                    NodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
                    ComposeNodeUpdater.set(composer5, locals, setLocals);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComposeNodeCompanion.SET_HASH;
                    ComposeNodeUpdater.setHash(composer5, hash, setHash);
                    NodeUpdate reuse = ComposeNodeCompanion.SET_REUSE;
                    ComposeNodeUpdater.applyReuse(composer5, reuse);
                    NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                    ComposeNodeUpdater.set(composer5, modifier2, setModifier);
                    BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
                    // flag takes precedence: when it is set, visible is not read at all.
                    if (flag) {
                        composer5.startReplaceGroup(-2005377061);
                        Modifier modifier3 = TestTagKt.testTag(e, "sheet_preview");
                        BoxMeasurePolicy previewPolicy = BoxLayouts.measurePolicy(alignment, false);
                        int previewHash = Long.hashCode(composer5.compoundKeyHash);
                        CompositionLocalMap previewLocals = composer5.currentLocalMap();
                        Modifier modifier4 = Lazies.materialize(composer5, modifier3);
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory);
                        } else {
                            composer5.useNode();
                        }
                        ComposeNodeUpdater.set(composer5, previewPolicy, setPolicy);
                        ComposeNodeUpdater.set(composer5, previewLocals, setLocals);
                        // KeyHashUpdates.updateKeyHashAndInit takes the place of the separate hash
                        // and reuse calls used for the outer box.
                        KeyHashUpdates.updateKeyHashAndInit(previewHash, composer5, setHash, composer5, reuse);
                        ComposeNodeUpdater.set(composer5, modifier4, setModifier);
                        preview.invoke(scope, composer5, changedArg);
                        // Closes the nested preview node, then the replace group around it.
                        composer5.endGroup(true);
                        composer5.endGroup(false);
                    } else if (Objects2.areEqual((Boolean) visible.getValue(), Boolean.TRUE)) {
                        composer5.startReplaceGroup(-2005122768);
                        overlay.invoke(scope, composer5, changedArg);
                        composer5.endGroup(false);
                    } else {
                        // Empty group when neither preview nor overlay applies.
                        composer5.startReplaceGroup(-2005075679);
                        composer5.endGroup(false);
                    }
                    // Closes the outer box node.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a floating button labelled with the add_myflight string, its visibility taken
            // from the stored state and its bottom padding from the stored padding values' bottom
            // inset.
            case 9: {
                PaddingValues2 paddingValues2 = (PaddingValues2) first;
                Function0 function0 = (Function0) second;
                ShapeProvider visible = (ShapeProvider) third;
                ComposerImpl host = ComposerImpl.of(composer);
                int intValue = (Integer) changedInt;
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composer6 = ComposerImpl.of(host);
                if (composer6.shouldExecute(i, shouldRun)) {
                    // Unboxed directly, so a null value from visible throws NullPointerException.
                    boolean booleanValue = (Boolean) visible.getValue();
                    String stringResource = StringResources.get(composer6, R.string.add_myflight);
                    float bottom = paddingValues2.bottomInset();
                    Modifier modifier2 = Objects2.padding(ModifierCompanion.companion, 0.0F, 0.0F, 0.0F, bottom, 7);
                    FloatingButtons.button(booleanValue, this.flag, stringResource, modifier2, function0, composer6, 0, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by variant 10 and by any variant without its own case; forwards Modifier,
            // date range state, flag and callback to DateRangeViews.picker.
            default: {
                Modifier modifier = (Modifier) third;
                DateRangeState dateRangeState = (DateRangeState) first;
                Function0 function0 = (Function0) second;
                ComposerImpl host = ComposerImpl.of(composer);
                ((Integer) changedInt).getClass();
                int changed = ComposerUtils.changedFlags(7);
                DateRangeViews.picker(modifier, dateRangeState, this.flag, function0, host, changed);
                return unit;
            }
        }
    }
}
