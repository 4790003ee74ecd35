/*
 * Supplies the two content bodies that a caller runs with padding values, a Composer and a change
 * mask, picking one by the variant fixed in the constructor. Variant 0 builds nested layout nodes
 * holding a behaviour row for the current filter, one section per active rule, and a bottom bar
 * with an optional header and a 200 dp button. Variant 1 builds a show-labels toggle and, while
 * labels are on, a label-mode list, then either a logo-size selector or four label-line selectors,
 * a divider and an appearance block. Both constructors fill the same fields with different kinds
 * of value, so invoke casts each field back according to the variant. Actions created during
 * composition are kept in the composer's remembered slots and rebuilt only when their keys change.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.ScrollState;
import androidx.navigation.NavController;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.filters.models.Filter;
import com.dorvenia.planefinder.ui.filters.screens.FilterDetailScreenKt;
import com.dorvenia.planefinder.ui.settings.SettingsLabelsScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content lambdas: variant 0 renders the filter detail screen (header and all rule sections),
 * variant 1 renders the label settings section.
 */
public final class FilterSettingsContent implements Callback2 {
    /**
     * Set to 0 or 1 by the constructors; invoke sends 0 to the filter-screen branch and every
     * other value to the default branch.
     */
    public final int variant;
    /**
     * Variant 0 keeps the ScrollState given to the content modifier here; variant 1 keeps the
     * CoroutineScope handed to every settings action.
     */
    public final Object paddingOrScope;
    /**
     * In variant 0 this holds a Boolean that picks the extra bottom gap of the content, 0 dp when
     * true and 96 dp when false. In variant 1 it holds the LogoDisplayMode state that sets the
     * selected label mode, decides between the logo-size and label-line branches, and is passed on
     * to the appearance slot.
     */
    public final MutableState logoSizeState;
    /**
     * Variant 0 keeps the FilterState read for the behaviour row, the rule loop and every section;
     * variant 1 keeps the Function0 passed to label-line selectors 2 to 4 and to the appearance
     * slot.
     */
    public final Object filterState;
    /**
     * Variant 0 keeps the NavController that keys SelectionAction and goes to six of the rule
     * sections; variant 1 keeps the Boolean state that shows or hides everything below the toggle.
     */
    public final Object selectionState;
    /**
     * Variant 0 pairs this with rule case 1; variant 1 passes it to every OptionLabelLambda built
     * for the label-mode list.
     */
    public final MutableState tailState;
    /**
     * Variant 0 pairs this with rule case 2; variant 1 reads a LayoutSize from it to pick the
     * selected logo size.
     */
    public final MutableState callsignState;
    public final MutableState routeState;
    public final MutableState altitudeState;
    public final MutableState speedState;
    public final MutableState headingState;
    /**
     * Declared as Object because variant 0 stores an rl6 here for rule case 7 while variant 1
     * stores the Action passed to the appearance slot.
     */
    public final Object aircraftTypeState;
    /**
     * This and the next three fields pair with rule cases 8 to 11 in variant 0; in variant 1 all
     * four are only handed on to the appearance slot.
     */
    public final MutableState showLabelsState;
    public final MutableState showUnitsState;
    public final MutableState showSourceState;
    public final MutableState showHistoryState;
    /**
     * Variant 0 shows the new-filter header only when this is true; variant 1 passes it to
     * label-line selectors 2 to 4 and to the appearance slot.
     */
    public final boolean showOnMap;
    /**
     * Variant 0 keeps the MutableState captured by the button's StateClickAction; variant 1 keeps
     * the AppSettings that every settings action writes through.
     */
    public final Object stateOrStore;

    /**
     * Builds the filter-screen body. The argument order does not follow the field order: the
     * second argument fills logoSizeState and the last fills stateOrStore, so check each
     * assignment before adding or moving a parameter.
     */
    public FilterSettingsContent(ScrollState paddingValues, MutableState mutableState, FilterState filterState, NavController bundleHolder, rl6 floatParcelable, rl6 floatParcelable2, rl6 floatParcelable3, rl6 floatParcelable4, rl6 floatParcelable5, rl6 floatParcelable6, rl6 floatParcelable7, rl6 floatParcelable8, rl6 floatParcelable9, rl6 floatParcelable10, rl6 floatParcelable11, boolean z, MutableState mutableState2) {
        this.variant = 0;
        this.paddingOrScope = paddingValues;
        this.logoSizeState = mutableState;
        this.filterState = filterState;
        this.selectionState = bundleHolder;
        this.tailState = floatParcelable;
        this.callsignState = floatParcelable2;
        this.routeState = floatParcelable3;
        this.altitudeState = floatParcelable4;
        this.speedState = floatParcelable5;
        this.headingState = floatParcelable6;
        this.aircraftTypeState = floatParcelable7;
        this.showLabelsState = floatParcelable8;
        this.showUnitsState = floatParcelable9;
        this.showSourceState = floatParcelable10;
        this.showHistoryState = floatParcelable11;
        this.showOnMap = z;
        this.stateOrStore = mutableState2;
    }

    /**
     * Builds the label-settings body. The first MutableState goes to selectionState and the third
     * to logoSizeState, so here too the argument order differs from the field order.
     */
    public FilterSettingsContent(CoroutineScope coroutineScope, AppSettings preferenceStore, boolean z, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, Action actionCallback, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        this.variant = 1;
        this.paddingOrScope = coroutineScope;
        this.stateOrStore = preferenceStore;
        this.showOnMap = z;
        this.filterState = function0;
        this.selectionState = mutableState;
        this.tailState = mutableState2;
        this.logoSizeState = mutableState3;
        this.callsignState = mutableState4;
        this.routeState = mutableState5;
        this.altitudeState = mutableState6;
        this.speedState = mutableState7;
        this.headingState = mutableState8;
        this.aircraftTypeState = actionCallback;
        this.showLabelsState = mutableState9;
        this.showUnitsState = mutableState10;
        this.showSourceState = mutableState11;
        this.showHistoryState = mutableState12;
    }

    /**
     * Receives padding, Composer and change mask as untyped arguments, casts them, emits the
     * chosen body and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // A caller passing other types gets a ClassCastException from these casts before
                // anything is emitted.
                PaddingValues2 paddingValues2 = (PaddingValues2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                VerticalArrangement arrangement = StringResources.DEFAULT_ARRANGEMENT;
                // Calling getClass dereferences the padding, so a null argument throws
                // NullPointerException here instead of deeper in layout.
                paddingValues2.getClass();
                // When the two low bits past bit 0 are clear the caller has not said whether the
                // padding changed, so the composer is asked and 4 (changed) or 2 (same) is added.
                // Example: a mask of 0 with new padding becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= (ComposerImpl.of(composer)).changed(paddingValues2) ? 4 : 2;
                }
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                // Work is skipped only when bit 0 is clear and the mask masked with 0x13 equals
                // 18, meaning padding known unchanged plus bit 16 set; a mask of 4 gives 4, not
                // 18, so the body runs.
                if (!composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the outer node takes the top inset; the bottom inset is applied separately
                // to the content and to the bottom bar.
                float top = paddingValues2.getTop();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifierPadding = Paddings.padding(modifierCompanion, 0.0f, top, 0.0f, 0.0f, 13);
                BiasPoint alignmentKey = Alignments.BOTTOM_LEFT;
                MeasurePolicyBox measurePolicyRememberBox = BoxKt.rememberBox(alignmentKey, false);
                // Each layout node is built by the same steps: measure policy, key hash, current
                // locals and materialized modifier, then start a reusable node, create it while
                // inserting or reuse it otherwise, and write the five properties. Every node stays
                // open until its matching endGroup(true).
                int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap localMapCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize = Lazies.materialize(composerImpl, modifierPadding);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.SET_POLICY;
                ComposeNodeUpdater.set(composerImpl, measurePolicyRememberBox, composeNodeSetter);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeCompanion.SET_LOCAL_MAP;
                ComposeNodeUpdater.set(composerImpl, localMapCurrentCompositionLocalMap, composeNodeSetter2);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeCompanion.SET_HASH;
                ComposeNodeUpdater.setInt(composerImpl, hashCode, composeNodeSetter3);
                ComposeNodeSetterInt composeNodeSetterInt = ComposeNodeCompanion.SET_BLOCK;
                ComposeNodeUpdater.setBlock(composerImpl, composeNodeSetterInt);
                ComposeNodeSetter composeNodeSetter4 = ComposeNodeCompanion.SET_MODIFIER;
                ComposeNodeUpdater.set(composerImpl, modifierMaterialize, composeNodeSetter4);
                // The inner node fills the outer one, so the content and the bottom bar that
                // follows share the same area.
                Modifier modifierFill = SizeModifiers.FULL;
                MeasurePolicyBox measurePolicyRememberBox2 = BoxKt.rememberBox(alignmentKey, false);
                int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap localMapCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = Lazies.materialize(composerImpl, modifierFill);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, measurePolicyRememberBox2, composeNodeSetter);
                ComposeNodeUpdater.set(composerImpl, localMapCurrentCompositionLocalMap2, composeNodeSetter2);
                // Writes the key hash and the block update that the outer node wrote with two
                // separate calls.
                BundleUtil.setAllNodeProps(hashCode2, composerImpl, composeNodeSetter3, composerImpl, composeNodeSetterInt);
                ComposeNodeUpdater.set(composerImpl, modifierMaterialize2, composeNodeSetter4);
                // The content modifier starts from the ScrollState in paddingOrScope; the bottom
                // inset and then the 0 or 96 dp gap are added on top of it.
                Modifier modifierScrolled = c2d.L(SizeModifiers.FULL, (ScrollState) this.paddingOrScope, 14);
                Modifier modifierBottomInset = Paddings.padding(modifierScrolled, 0.0f, 0.0f, 0.0f, paddingValues2.getBottom(), 7);
                // Example: with a 24 dp bottom inset and logoSizeState false, the content ends 24
                // + 96 = 120 dp above the bottom; with it true, 24 dp.
                Modifier modifierColumn = Paddings.padding(modifierBottomInset, 0.0f, 0.0f, 0.0f, ((Boolean) this.logoSizeState.getValue()).booleanValue() ? 0.0f : 96.0f, 7);
                HorizontalAlignment topAlignment = Alignments.TOP_ALIGNMENT;
                MeasurePolicy measurePolicyRowPolicy = ComposeBoxFactory.rowPolicy(arrangement, topAlignment, composerImpl, 0);
                int hashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap localMapCurrentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize3 = Lazies.materialize(composerImpl, modifierColumn);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, measurePolicyRowPolicy, composeNodeSetter);
                ComposeNodeUpdater.set(composerImpl, localMapCurrentCompositionLocalMap3, composeNodeSetter2);
                BundleUtil.setAllNodeProps(hashCode3, composerImpl, composeNodeSetter3, composerImpl, composeNodeSetterInt);
                ComposeNodeUpdater.set(composerImpl, modifierMaterialize3, composeNodeSetter4);
                // The filter is read once for the behaviour row; the rule loop reads getFilter()
                // again for its active rules.
                Filter filter = ((FilterState) this.filterState).getFilter();
                // The action is rebuilt only when a different NavController instance arrives, so
                // an unchanged controller keeps the same callback across recompositions.
                boolean zChangedSelection = composerImpl.changedInstance(this.selectionState);
                Object objRememberedSelection = composerImpl.rememberedValue();
                if (zChangedSelection || objRememberedSelection == ComposerEmpty.VALUE) {
                    objRememberedSelection = new SelectionAction((NavController) this.selectionState, 21);
                    composerImpl.updateRememberedValue(objRememberedSelection);
                }
                FilterDetailScreenKt.BehaviourRow(filter, (Function0) objRememberedSelection, null, composerImpl, 0);
                SpacerKt.VerticalSpacer(null, composerImpl, 0, 1);
                // 16 dp converted with the current LocalDensity; it is both the key and an
                // argument of every RuleChangeAction below, so a density change rebuilds all of
                // them.
                float dpToPx = OutlineCutout.toPx((Density) composerImpl.consume(CompositionLocals.LocalDensity), 16.0f);
                // The rules block takes 16 dp on each side and 16 dp below the last section.
                Modifier modifierRules = Paddings.padding(Paddings.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                MeasurePolicy measurePolicyRowPolicy2 = ComposeBoxFactory.rowPolicy(arrangement, topAlignment, composerImpl, 0);
                int hashCode4 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap localMapCurrentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize4 = Lazies.materialize(composerImpl, modifierRules);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, measurePolicyRowPolicy2, composeNodeSetter);
                ComposeNodeUpdater.set(composerImpl, localMapCurrentCompositionLocalMap4, composeNodeSetter2);
                BundleUtil.setAllNodeProps(hashCode4, composerImpl, composeNodeSetter3, composerImpl, composeNodeSetterInt);
                ComposeNodeUpdater.set(composerImpl, modifierMaterialize4, composeNodeSetter4);
                // The loop sits in its own replaceable group so the number and kind of sections
                // may change between compositions without misaligning the nodes that follow.
                composerImpl.startReplaceableGroup(-739313489);
                // One section per active rule of the filter, each with its own scroll-into-view action
                for (FilterOption option : (Set<FilterOption>) ((FilterState) this.filterState).getFilter().getActiveRules()) {
                    // The switch map turns the enum ordinal into cases 1 to 11, so sections appear
                    // in the iteration order of getActiveRules, not in case order.
                    switch (FilterOptionSwitchMap.$SwitchMap$unnamed$FilterOption[option.ordinal()]) {
                        case 1: {
                            // Every case opens a group with its own key, so sections of different
                            // kinds never share remembered slots when the active rules change.
                            composerImpl.startReplaceableGroup(1583842689);
                            boolean zChanged = composerImpl.changedFloat(dpToPx);
                            Object objRememberedValue = composerImpl.rememberedValue();
                            // Only dpToPx is a key here; the action keeps the state it was created
                            // with until the pixel value changes or the slot is new.
                            if (zChanged || objRememberedValue == ComposerEmpty.VALUE) {
                                objRememberedValue = new RuleChangeAction(dpToPx, (rl6) this.tailState, 2);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            // Cases 1, 2, 8, 9 and 10 pass no NavController to their section;
                            // cases 3 to 7 and 11 do.
                            ClassRuleSection.Content((FilterState) this.filterState, ModifierActions.attach(modifierCompanion, (ActionCallback) objRememberedValue), composerImpl, 0);
                            composerImpl.endGroup(false);
                            break;
                        }
                        case 2: {
                            composerImpl.startReplaceableGroup(1584407323);
                            boolean zChanged2 = composerImpl.changedFloat(dpToPx);
                            Object objRememberedValue2 = composerImpl.rememberedValue();
                            if (zChanged2 || objRememberedValue2 == ComposerEmpty.VALUE) {
                                // The last RuleChangeAction argument runs 2 to 10 for cases 1 to 9
                                // and then 0 and 1 for cases 10 and 11; it is passed as is.
                                objRememberedValue2 = new RuleChangeAction(dpToPx, (rl6) this.callsignState, 3);
                                composerImpl.updateRememberedValue(objRememberedValue2);
                            }
                            SourceRuleSection.Content((FilterState) this.filterState, ModifierActions.attach(modifierCompanion, (ActionCallback) objRememberedValue2), composerImpl, 0);
                            composerImpl.endGroup(false);
                            break;
                        }
                        case 3: {
                            composerImpl.startReplaceableGroup(1584920652);
                            boolean zChanged3 = composerImpl.changedFloat(dpToPx);
                            Object objRememberedValue3 = composerImpl.rememberedValue();
                            if (zChanged3 || objRememberedValue3 == ComposerEmpty.VALUE) {
                                objRememberedValue3 = new RuleChangeAction(dpToPx, (rl6) this.routeState, 4);
                                composerImpl.updateRememberedValue(objRememberedValue3);
                            }
                            AltitudeRuleSection.Content((FilterState) this.filterState, (NavController) this.selectionState, ModifierActions.attach(modifierCompanion, (ActionCallback) objRememberedValue3), composerImpl, 0);
                            composerImpl.endGroup(false);
                            break;
                        }
                        case 4: {
                            composerImpl.startReplaceableGroup(1585511574);
                            boolean zChanged4 = composerImpl.changedFloat(dpToPx);
                            Object objRememberedValue4 = composerImpl.rememberedValue();
                            if (zChanged4 || objRememberedValue4 == ComposerEmpty.VALUE) {
                                objRememberedValue4 = new RuleChangeAction(dpToPx, (rl6) this.altitudeState, 5);
                                composerImpl.updateRememberedValue(objRememberedValue4);
                            }
                            SpeedRuleSection.Content((FilterState) this.filterState, (NavController) this.selectionState, ModifierActions.attach(modifierCompanion, (ActionCallback) objRememberedValue4), composerImpl, 0);
                            composerImpl.endGroup(false);
                            break;
                        }
                        case 5: {
                            composerImpl.startReplaceableGroup(1586155506);
                            boolean zChanged5 = composerImpl.changedFloat(dpToPx);
                            Object objRememberedValue5 = composerImpl.rememberedValue();
                            if (zChanged5 || objRememberedValue5 == ComposerEmpty.VALUE) {
                                objRememberedValue5 = new RuleChangeAction(dpToPx, (rl6) this.speedState, 6);
                                composerImpl.updateRememberedValue(objRememberedValue5);
                            }
                            SquawkRuleSection.Content((FilterState) this.filterState, (NavController) this.selectionState, ModifierActions.attach(modifierCompanion, (ActionCallback) objRememberedValue5), composerImpl, 0);
                            composerImpl.endGroup(false);
                            break;
                        }
                        case 6: {
                            composerImpl.startReplaceableGroup(1586802228);
                            boolean zChanged6 = composerImpl.changedFloat(dpToPx);
                            Object objRememberedValue6 = composerImpl.rememberedValue();
                            if (zChanged6 || objRememberedValue6 == ComposerEmpty.VALUE) {
                                objRememberedValue6 = new RuleChangeAction(dpToPx, (rl6) this.headingState, 7);
                                composerImpl.updateRememberedValue(objRememberedValue6);
                            }
                            AircraftRuleSection.Content((FilterState) this.filterState, (NavController) this.selectionState, ModifierActions.attach(modifierCompanion, (ActionCallback) objRememberedValue6), composerImpl, 0);
                            composerImpl.endGroup(false);
                            break;
                        }
                        case 7: {
                            composerImpl.startReplaceableGroup(1587447028);
                            boolean zChanged7 = composerImpl.changedFloat(dpToPx);
                            Object objRememberedValue7 = composerImpl.rememberedValue();
                            if (zChanged7 || objRememberedValue7 == ComposerEmpty.VALUE) {
                                objRememberedValue7 = new RuleChangeAction(dpToPx, (rl6) this.aircraftTypeState, 8);
                                composerImpl.updateRememberedValue(objRememberedValue7);
                            }
                            AirlineRuleSection.Content((FilterState) this.filterState, (NavController) this.selectionState, ModifierActions.attach(modifierCompanion, (ActionCallback) objRememberedValue7), composerImpl, 0);
                            composerImpl.endGroup(false);
                            break;
                        }
                        case 8: {
                            composerImpl.startReplaceableGroup(1588088325);
                            boolean zChanged8 = composerImpl.changedFloat(dpToPx);
                            Object objRememberedValue8 = composerImpl.rememberedValue();
                            if (zChanged8 || objRememberedValue8 == ComposerEmpty.VALUE) {
                                objRememberedValue8 = new RuleChangeAction(dpToPx, (rl6) this.showLabelsState, 9);
                                composerImpl.updateRememberedValue(objRememberedValue8);
                            }
                            AirportRuleSection.Content((FilterState) this.filterState, ModifierActions.attach(modifierCompanion, (ActionCallback) objRememberedValue8), composerImpl, 0);
                            composerImpl.endGroup(false);
                            break;
                        }
                        case 9: {
                            composerImpl.startReplaceableGroup(1588658105);
                            boolean zChanged9 = composerImpl.changedFloat(dpToPx);
                            Object objRememberedValue9 = composerImpl.rememberedValue();
                            if (zChanged9 || objRememberedValue9 == ComposerEmpty.VALUE) {
                                objRememberedValue9 = new RuleChangeAction(dpToPx, (rl6) this.showUnitsState, 10);
                                composerImpl.updateRememberedValue(objRememberedValue9);
                            }
                            CallsignRuleSection.Content((FilterState) this.filterState, ModifierActions.attach(modifierCompanion, (ActionCallback) objRememberedValue9), composerImpl, 0);
                            composerImpl.endGroup(false);
                            break;
                        }
                        case 10: {
                            composerImpl.startReplaceableGroup(1589235201);
                            boolean zChanged10 = composerImpl.changedFloat(dpToPx);
                            Object objRememberedValue10 = composerImpl.rememberedValue();
                            if (zChanged10 || objRememberedValue10 == ComposerEmpty.VALUE) {
                                // Case 10 passes 0, wrapping the sequence back to its start.
                                objRememberedValue10 = new RuleChangeAction(dpToPx, (rl6) this.showSourceState, 0);
                                composerImpl.updateRememberedValue(objRememberedValue10);
                            }
                            RouteRuleSection.Content((FilterState) this.filterState, ModifierActions.attach(modifierCompanion, (ActionCallback) objRememberedValue10), composerImpl, 0);
                            composerImpl.endGroup(false);
                            break;
                        }
                        case 11: {
                            composerImpl.startReplaceableGroup(1589802284);
                            boolean zChanged11 = composerImpl.changedFloat(dpToPx);
                            Object objRememberedValue11 = composerImpl.rememberedValue();
                            if (zChanged11 || objRememberedValue11 == ComposerEmpty.VALUE) {
                                objRememberedValue11 = new RuleChangeAction(dpToPx, (rl6) this.showHistoryState, 1);
                                composerImpl.updateRememberedValue(objRememberedValue11);
                            }
                            RegistrationRuleSection.Content((FilterState) this.filterState, (NavController) this.selectionState, ModifierActions.attach(modifierCompanion, (ActionCallback) objRememberedValue11), composerImpl, 0);
                            composerImpl.endGroup(false);
                            break;
                        }
                        default:
                            // An ordinal with no entry in the switch map ends composition with the
                            // exception returned by createIllegalState.
                            throw FieldDescriptorFactory.createIllegalState(composerImpl, 1575116148, false);
                    }
                }
                // Closes, in order, the loop group, the rules node, the content node and the inner
                // full-size node; each startReusableNode needs exactly one endGroup(true), so
                // adding a node means adding its close here too.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                // The bottom bar, as wide as the screen, sits 20 dp above the bottom edge, plus the
                // bottom inset from the incoming padding.
                Modifier modifierBottomBar = Paddings.padding(Paddings.padding(SizeModifiers.fillWidth, 0.0f, 0.0f, 0.0f, 20.0f, 7), 0.0f, 0.0f, 0.0f, paddingValues2.getBottom(), 7);
                // The bottom bar is a separate node inside the outer one, so it stays in place
                // while the content moves under the ScrollState.
                MeasurePolicy measurePolicyRowPolicy3 = ComposeBoxFactory.rowPolicy(arrangement, Alignments.CENTER_VERTICALLY, composerImpl, 48);
                int hashCode5 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap localMapCurrentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize5 = Lazies.materialize(composerImpl, modifierBottomBar);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, measurePolicyRowPolicy3, composeNodeSetter);
                ComposeNodeUpdater.set(composerImpl, localMapCurrentCompositionLocalMap5, composeNodeSetter2);
                ComposeNodeUpdater.setInt(composerImpl, hashCode5, composeNodeSetter3);
                ComposeNodeUpdater.setBlock(composerImpl, composeNodeSetterInt);
                ComposeNodeUpdater.set(composerImpl, modifierMaterialize5, composeNodeSetter4);
                // Weight 1 lets this box take the width left over by the 200 dp button.
                WeightModifier layoutWeight = new WeightModifier(1.0f, true);
                MeasurePolicyBox measurePolicyRememberBox3 = BoxKt.rememberBox(Alignments.CENTER, false);
                int hashCode6 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocalMap localMapCurrentCompositionLocalMap6 = composerImpl.currentCompositionLocalMap();
                Modifier modifierMaterialize6 = Lazies.materialize(composerImpl, layoutWeight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, measurePolicyRememberBox3, composeNodeSetter);
                ComposeNodeUpdater.set(composerImpl, localMapCurrentCompositionLocalMap6, composeNodeSetter2);
                BundleUtil.setAllNodeProps(hashCode6, composerImpl, composeNodeSetter3, composerImpl, composeNodeSetterInt);
                ComposeNodeUpdater.set(composerImpl, modifierMaterialize6, composeNodeSetter4);
                // Both branches open a group with its own key, so toggling showOnMap swaps one
                // group for the other instead of shifting later slots.
                if (this.showOnMap) {
                    composerImpl.startReplaceableGroup(-374692347);
                    FilterDetailScreenKt.NewFilterHeader(null, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-374630843);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(true);
                // The surface colour is read from the current theme each composition, so a theme
                // change recolours the button without rebuilding its action.
                long j = AppColors.colors(composerImpl).surface;
                Modifier modifierWidth = SizeModifiers.width(modifierCompanion, 200.0f);
                // Remembered with no key: built once for this slot and kept, holding the
                // stateOrStore instance seen when it was first created.
                Object objRememberedValue12 = composerImpl.rememberedValue();
                if (objRememberedValue12 == ComposerEmpty.VALUE) {
                    objRememberedValue12 = new StateClickAction(12, (MutableState) this.stateOrStore);
                    composerImpl.updateRememberedValue(objRememberedValue12);
                }
                // A 200 dp wide button (the floating action button's own height) in the theme's surface colour.
                FlowOps.button((Function0) objRememberedValue12, modifierWidth, null, j, 0L, null, composerImpl, 12582966);
                // Closes the bottom bar node and then the outer node, matching the two nodes still
                // open.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 lands here; only the second constructor sets such a value.
            default: {
                // Casts the fields back to what the second constructor stored in them.
                CoroutineScope coroutineScope = (CoroutineScope) this.paddingOrScope;
                AppSettings preferenceStore = (AppSettings) this.stateOrStore;
                Function0 function0 = (Function0) this.filterState;
                MutableState showLabels = (MutableState) this.selectionState;
                Action actionCallback = (Action) this.aircraftTypeState;
                PaddingValues2 paddingValues22 = (PaddingValues2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                paddingValues22.getClass();
                // Here the padding is never compared; work is skipped only when bit 0 is clear and
                // the mask masked with 0x11 equals 16. Example: 16 skips, 17 or 0 runs.
                boolean zExecute = (intValue2 & 0x11) != 16;
                ComposerImpl composerImpl2 = ComposerImpl.of(composer2);
                if (composerImpl2.shouldExecute(intValue2 & 1, zExecute)) {
                    // Reading the state during composition makes a later change to it schedule a
                    // recomposition of this body.
                    boolean zBooleanValue = (Boolean) showLabels.getValue();
                    // The single | makes both changedInstance calls run every time, since each one
                    // checks and updates its own slot; a short-circuit || would skip calls and
                    // misalign later ones.
                    boolean zChanged12 = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(preferenceStore);
                    Object objRememberedValue13 = composerImpl2.rememberedValue();
                    if (zChanged12 || objRememberedValue13 == ComposerEmpty.VALUE) {
                        objRememberedValue13 = new SettingToggleAction(coroutineScope, preferenceStore, 23);
                        composerImpl2.updateRememberedValue(objRememberedValue13);
                    }
                    SettingsLabelsScreenKt.ShowLabelsToggle(zBooleanValue, (ActionCallback) objRememberedValue13, composerImpl2, 0);
                    // The state is read again instead of reusing the earlier value; both reads
                    // happen in the same composition.
                    if ((Boolean) showLabels.getValue()) {
                        composerImpl2.startReplaceableGroup(1477697304);
                        // The label-mode options come as a map; its entries become list rows in
                        // entrySet order, each with a composable lambda that gets the entry and
                        // tailState.
                        Map mapLabelOptions = SettingsOptions.labelOptions(composerImpl2);
                        composerImpl2.startReplaceableGroup(-922165850);
                        ArrayList arrayList = new ArrayList<>(mapLabelOptions.size());
                        for (Map.Entry entry : (Set<Map.Entry>) mapLabelOptions.entrySet()) {
                            arrayList.add(new ListOption((String) entry.getValue(), null, false, null, ComposableLambdas.composableLambda(104671110, true, new OptionLabelLambda(entry, this.tailState, 0), composerImpl2), 14));
                        }
                        composerImpl2.endGroup(false);
                        Iterable labelModes = (Iterable) mapLabelOptions.keySet();
                        MutableState labelModeState = this.logoSizeState;
                        // The selected index is looked up in the same map's key set, so rows and
                        // index stay aligned while that map walks its keys and entries in one
                        // order.
                        int iIndexOfMode = ListUtils.indexOf(labelModes, (LogoDisplayMode) labelModeState.getValue());
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                        // The list takes 8 dp of space below it.
                        Modifier modifierList = Paddings.padding(modifierCompanion2, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                        // changedInstance compares the map by identity, so a new map object from
                        // labelOptions rebuilds the action even with equal content.
                        boolean zChanged13 = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(preferenceStore) | composerImpl2.changedInstance(mapLabelOptions);
                        Object objRememberedValue14 = composerImpl2.rememberedValue();
                        if (zChanged13 || objRememberedValue14 == ComposerEmpty.VALUE) {
                            objRememberedValue14 = new ScopeLaunchAction(coroutineScope, preferenceStore, mapLabelOptions, 0);
                            composerImpl2.updateRememberedValue(objRememberedValue14);
                        }
                        OptionComposables.OptionList(arrayList, iIndexOfMode, (ActionCallback) objRememberedValue14, modifierList, false, false, 0.0f, 98.0f, 0L, composerImpl2, 12610560, 352);
                        LogoDisplayMode labelMode = (LogoDisplayMode) labelModeState.getValue();
                        boolean showOnMap = this.showOnMap;
                        // The LOGO mode shows only the logo-size selector; every other mode shows
                        // the four label-line selectors instead.
                        if (labelMode == LogoDisplayMode.LOGO) {
                            composerImpl2.startReplaceableGroup(1478262093);
                            KeyValue[] pairs = new KeyValue[2];
                            // Two size choices, STANDARD then MINI; the selector's rows and index
                            // both come from this map, so they follow its iteration order.
                            pairs[0] = new KeyValue(LayoutSize.STANDARD, new ListOption(StringResources.getString(composerImpl2, R.string.logo_size_standard), null, false, null, null, 30));
                            pairs[1] = new KeyValue(LayoutSize.MINI, new ListOption(StringResources.getString(composerImpl2, R.string.logo_size_mini), null, false, null, null, 30));
                            Map mapMapOf = MapUtils.mapOf(pairs);
                            String string = StringResources.getString(composerImpl2, R.string.logo_size);
                            List list = ListUtils.toList((Iterable) mapMapOf.values());
                            int iIndexOf = ListUtils.indexOf((Iterable) mapMapOf.keySet(), (LayoutSize) this.callsignState.getValue());
                            // changed compares the map by equality, so the map rebuilt on each
                            // composition keeps the same action as long as its content is equal.
                            boolean zChanged14 = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(preferenceStore) | composerImpl2.changed(mapMapOf);
                            Object objRememberedValue15 = composerImpl2.rememberedValue();
                            if (zChanged14 || objRememberedValue15 == ComposerEmpty.VALUE) {
                                objRememberedValue15 = new ScopeLaunchAction(coroutineScope, preferenceStore, mapMapOf, 1);
                                composerImpl2.updateRememberedValue(objRememberedValue15);
                            }
                            OptionComposables.ValueSelector(string, list, iIndexOf, (ActionCallback) objRememberedValue15, null, false, false, null, composerImpl2, 0, 240);
                            composerImpl2.endGroup(false);
                        } else {
                            composerImpl2.startReplaceableGroup(1479009348);
                            // Nine choices shared by all four line selectors, with NONE last so a
                            // line can be left empty.
                            KeyValue[] pairs = new KeyValue[9];
                            pairs[0] = new KeyValue(LabelLine.FLIGHT_NUMBER, new ListOption(StringResources.getString(composerImpl2, R.string.flight_number), null, false, null, null, 30));
                            pairs[1] = new KeyValue(LabelLine.TAIL, new ListOption(StringResources.getString(composerImpl2, R.string.registration), null, false, null, null, 30));
                            pairs[2] = new KeyValue(LabelLine.CALLSIGN, new ListOption(StringResources.getString(composerImpl2, R.string.callsign), null, false, null, null, 30));
                            pairs[3] = new KeyValue(LabelLine.ROUTE, new ListOption(StringResources.getString(composerImpl2, R.string.route), null, false, null, null, 30));
                            pairs[4] = new KeyValue(LabelLine.ALTITUDE, new ListOption(StringResources.getString(composerImpl2, R.string.altitude), null, false, null, null, 30));
                            pairs[5] = new KeyValue(LabelLine.SPEED, new ListOption(StringResources.getString(composerImpl2, R.string.speed), null, false, null, null, 30));
                            pairs[6] = new KeyValue(LabelLine.HEADING, new ListOption(StringResources.getString(composerImpl2, R.string.heading), null, false, null, null, 30));
                            pairs[7] = new KeyValue(LabelLine.AIRCRAFT_TYPE, new ListOption(StringResources.getString(composerImpl2, R.string.aircraft_type), null, false, null, null, 30));
                            pairs[8] = new KeyValue(LabelLine.NONE, new ListOption(StringResources.getString(composerImpl2, R.string.none), null, false, null, null, 30));
                            Map mapMapOf2 = MapUtils.mapOf(pairs);
                            // Each selector's title is the line_fmt string formatted with its line
                            // number, 1 to 4.
                            String strFormat = StringResources.format(R.string.line_fmt, new Object[]{1}, composerImpl2);
                            List list2 = ListUtils.toList((Iterable) mapMapOf2.values());
                            int iIndexOf2 = ListUtils.indexOf((Iterable) mapMapOf2.keySet(), (LabelLine) this.routeState.getValue());
                            boolean zChanged15 = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(preferenceStore) | composerImpl2.changed(mapMapOf2);
                            Object objRememberedValue16 = composerImpl2.rememberedValue();
                            if (zChanged15 || objRememberedValue16 == ComposerEmpty.VALUE) {
                                objRememberedValue16 = new ScopeLaunchAction(coroutineScope, preferenceStore, mapMapOf2, 2);
                                composerImpl2.updateRememberedValue(objRememberedValue16);
                            }
                            OptionComposables.ValueSelector(strFormat, list2, iIndexOf2, (ActionCallback) objRememberedValue16, null, false, false, null, composerImpl2, 0, 240);
                            String strFormat2 = StringResources.format(R.string.line_fmt, new Object[]{2}, composerImpl2);
                            List list3 = ListUtils.toList((Iterable) mapMapOf2.values());
                            int iIndexOf3 = ListUtils.indexOf((Iterable) mapMapOf2.keySet(), (LabelLine) this.altitudeState.getValue());
                            boolean zChanged16 = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(preferenceStore) | composerImpl2.changed(mapMapOf2);
                            Object objRememberedValue17 = composerImpl2.rememberedValue();
                            if (zChanged16 || objRememberedValue17 == ComposerEmpty.VALUE) {
                                objRememberedValue17 = new ScopeLaunchAction(coroutineScope, preferenceStore, mapMapOf2, 3);
                                composerImpl2.updateRememberedValue(objRememberedValue17);
                            }
                            OptionComposables.ValueSelector(strFormat2, list3, iIndexOf3, (ActionCallback) objRememberedValue17, null, false, showOnMap, function0, composerImpl2, 0, 48);
                            String strFormat3 = StringResources.format(R.string.line_fmt, new Object[]{3}, composerImpl2);
                            List list4 = ListUtils.toList((Iterable) mapMapOf2.values());
                            int iIndexOf4 = ListUtils.indexOf((Iterable) mapMapOf2.keySet(), (LabelLine) this.speedState.getValue());
                            boolean zChanged17 = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(preferenceStore) | composerImpl2.changed(mapMapOf2);
                            Object objRememberedValue18 = composerImpl2.rememberedValue();
                            if (zChanged17 || objRememberedValue18 == ComposerEmpty.VALUE) {
                                objRememberedValue18 = new ScopeLaunchAction(coroutineScope, preferenceStore, mapMapOf2, 4);
                                composerImpl2.updateRememberedValue(objRememberedValue18);
                            }
                            OptionComposables.ValueSelector(strFormat3, list4, iIndexOf4, (ActionCallback) objRememberedValue18, null, false, showOnMap, function0, composerImpl2, 0, 48);
                            String strFormat4 = StringResources.format(R.string.line_fmt, new Object[]{4}, composerImpl2);
                            List list5 = ListUtils.toList((Iterable) mapMapOf2.values());
                            int iIndexOf5 = ListUtils.indexOf((Iterable) mapMapOf2.keySet(), (LabelLine) this.headingState.getValue());
                            boolean zChanged18 = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(preferenceStore) | composerImpl2.changed(mapMapOf2);
                            Object objRememberedValue19 = composerImpl2.rememberedValue();
                            if (zChanged18 || objRememberedValue19 == ComposerEmpty.VALUE) {
                                objRememberedValue19 = new ScopeLaunchAction(coroutineScope, preferenceStore, mapMapOf2, 5);
                                composerImpl2.updateRememberedValue(objRememberedValue19);
                            }
                            OptionComposables.ValueSelector(strFormat4, list5, iIndexOf5, (ActionCallback) objRememberedValue19, null, false, showOnMap, function0, composerImpl2, 0, 48);
                            composerImpl2.endGroup(false);
                        }
                        // A divider with 14 dp above it separates the label choices from the
                        // appearance block.
                        FormFields.Divider(Paddings.padding(modifierCompanion2, 0.0f, 14.0f, 0.0f, 0.0f, 13), composerImpl2, 6, 0);
                        // The appearance content is a tracked composable lambda that captures the
                        // scope, the label-mode state, the store, showOnMap, function0, the action
                        // and the four remaining states, so all of them reach it unchanged.
                        FormFields.FieldWithLabel(null, StringResources.getString(composerImpl2, R.string.appearance), AppColors.colors(composerImpl2).primary, 0.0f, null, ComposableLambdas.composableLambda(17103964, true, new AirportScreenSlot(coroutineScope, labelModeState, preferenceStore, showOnMap, function0, actionCallback, this.showLabelsState, this.showUnitsState, this.showSourceState, this.showHistoryState), composerImpl2), composerImpl2, 196608, 25);
                        // Closes the group opened when labels are shown.
                        composerImpl2.endGroup(false);
                    } else {
                        // An empty group with its own key stands in for the hidden settings, so
                        // showing and hiding them swaps groups cleanly.
                        composerImpl2.startReplaceableGroup(1483509432);
                        composerImpl2.endGroup(false);
                    }
                } else {
                    // With nothing to redo, the composer keeps the previous output of this group
                    // as it is.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
