/*
 * Builds the airport performance screen in Compose. AirportPerformanceScreen looks up the
 * Fragment, its NavController and a lazily built AirportPerformanceViewModel, then hands them to a
 * scaffold content lambda. PerformanceScaffold picks the departures or arrivals summary from the
 * preferences' direction and builds label maps for categories, timeframes and direction tabs. It
 * passes all of these, with the callbacks, to PerformanceContentLambda under an app bar whose
 * title ends with the performance string. SummaryHeader, PremiumUnlockCard and PerformanceSection
 * emit layout nodes directly and cache callback wrappers in remembered slots. Each one registers a
 * restart lambda that calls it again with its own arguments.
 */
package com.dorvenia.planefinder.ui.airport.performance;

import androidx.compose.runtime.CompositionLocalMap;

import android.icu.util.TimeZone;

import androidx.annotation.Keep;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.Fragment;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import unnamed.ArgumentsLazy;
import unnamed.NavigationLookup;
import unnamed.Action;
import androidx.navigation.NavController;
import unnamed.ActionLambda2;
import unnamed.AesCryptoHelper;
import unnamed.AirportPerformanceViewModel;
import unnamed.Alignment2;
import unnamed.ScreenTracking;
import unnamed.ApplierFactory;
import unnamed.Arrangements;
import unnamed.BaseRecord;
import unnamed.BoxLayouts;
import unnamed.BoxMeasure;
import unnamed.BoxPolicies;
import unnamed.BuilderUtils;
import unnamed.Check;
import unnamed.Checks2;
import unnamed.CollectionUtils;
import unnamed.Colors;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeComponents;
import unnamed.ComposeNodes;
import unnamed.ComposeUiUtils;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionDefaults;
import unnamed.DefaultSizes;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.FragmentArgumentsSupplier;
import unnamed.JvmClassReference;
import unnamed.KeyValue;
import unnamed.LambdaSwitchFunction;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Layouts;
import unnamed.Lazies;
import unnamed.ListUtils;
import unnamed.LocalsHolder;
import unnamed.SegmentOptionAction;
import unnamed.ActionCallback;
import unnamed.MeasurePolicyBox;
import unnamed.ModifierBuilder;
import unnamed.ModifierNodeBase;
import unnamed.EntryKind;
import unnamed.PerformanceContentLambda;
import unnamed.AirportDetailsPreferences;
import unnamed.PremiumUnlockCardLambda;
import unnamed.ResultUtils;
import unnamed.ScaffoldUpdateLambda;
import unnamed.ScopeUpdate;
import unnamed.ScreenContentLambda2;
import unnamed.ScreenContentLambda7;
import unnamed.ScreenContentLambda8;
import unnamed.PerformanceChipsLambda;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import unnamed.SizeModifiers;
import unnamed.SpacingModifier;
import unnamed.StatisticsSummary;
import unnamed.StringUtils;
import unnamed.SummaryHeaderLambda;
import unnamed.TabItem;
import unnamed.Text;
import unnamed.ThemeTokens;
import unnamed.AirportTimeframe;
import unnamed.TypeScale;
import unnamed.WeatherGraphCard;
import unnamed.WordTransform;
import unnamed.CoroutineErrors;

public final class AirportPerformanceScreenKt {

    @Keep
    public static final void AirportPerformanceScreen(Composer composer, int i) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(1120582512);

        // Whether the body runs is decided by shouldExecute from bit 0 of i and whether i is
        // nonzero. A skipped call keeps its earlier output.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            Fragment activity = (Fragment) composerImpl.consume(LocalsHolder.localFragment);
            NavController storeOwner = NavigationLookup.navControllerOf(activity);
            // The fragment and the supplier index 4 are given to FragmentArgumentsSupplier, so the
            // view model is built from this fragment's arguments only when ArgumentsLazy is first
            // read.
            ArgumentsLazy aesCmacParamsBuilder = new ArgumentsLazy(19, JvmClassReference.getKotlinClass(AirportPerformanceViewModel.class), new FragmentArgumentsSupplier(activity, 4));

            Checks2.scaffold(
                    null,
                    null,
                    ComposableLambdas.composableLambda(-1822582784, true, new ScreenContentLambda7(aesCmacParamsBuilder, storeOwner, 3), composerImpl),
                    composerImpl,
                    384,
                    3
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda2(i, 5);
        }
    }

    /**
     * Parameter i holds three change bits for each of the first ten arguments, from str at bits 1
     * to 3 up to action3 at bits 28 to 30. Parameter i2 holds the bits for action4 and the
     * coroutine scope.
     */
    public static final void PerformanceScaffold(String str, StatisticsSummary statisticsSummary, StatisticsSummary statisticsSummary2, TimeZone timeZone, ZoneOffset zoneOffset,
            AirportDetailsPreferences performanceState, boolean z, Action action, Action action2, Action action3, Action action4, CoroutineScope layoutNodeProvider,
            Composer composer, int i, int i2) {
        CoroutineScope layoutNodeProvider2;

        ComposerImpl composerImpl2 = ComposerImpl.of(composer);
        composerImpl2.startRestartGroup(-306363581);

        // Only arguments whose change state is not yet known by the caller are checked
        int i3;
        // In each slot, 4 means the argument differs from the last composition and 2 means it is
        // the same. A slot the caller already filled, i.e. one whose masked bits are nonzero, is
        // copied through unchanged.
        if ((i & 6) == 0) {
            i3 = (composerImpl2.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl2.changedInstance(statisticsSummary) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl2.changedInstance(statisticsSummary2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl2.changedInstance(timeZone) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl2.changedInstance(zoneOffset) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composerImpl2.changed(performanceState) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composerImpl2.changed(z) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composerImpl2.changedInstance(action) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composerImpl2.changedInstance(action2) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composerImpl2.changedInstance(action3) ? 536870912 : 268435456;
        }

        // The scope's slot is forced to 16 without any check, so only action4's bits and bit 0
        // decide the second half of the skip test.
        int i5 = (i2 & 6) == 0 ? (composerImpl2.changedInstance(action4) ? 4 : 2) | i2 : i2;
        int i6 = i5 | 16;

        // For the body to be skipped, every checked slot in i3 must report "same" (bit 1 set) with
        // bit 0 clear, which is what comparing against 306783378 tests; i6 must likewise equal 18
        // under mask 19.
        if (composerImpl2.shouldExecute(i3 & 1, (i3 & 306783379) != 306783378 || (i6 & 19) != 18)) {
            composerImpl2.startDefaults();
            layoutNodeProvider2 = layoutNodeProvider;

            // On a normal call, or when the defaults are invalid, the scope argument is replaced
            // with a scope remembered across recompositions. Only a restart with bit 0 set and
            // valid defaults keeps the scope passed in, which is the one the restart lambda
            // stored.
            if ((i & 1) == 0 || composerImpl2.getDefaultsInvalid()) {
                Object objRememberedValue4 = composerImpl2.rememberedValue();

                // DefaultSizes.defaultQueue is the sentinel for an empty slot. The scope is
                // created only once, on EmptyCoroutineContext, and then reused on every later
                // recomposition.
                if (objRememberedValue4 == DefaultSizes.defaultQueue) {
                    objRememberedValue4 = Check.rememberScope(EmptyCoroutineContext.INSTANCE, composerImpl2);
                    composerImpl2.updateRememberedValue(objRememberedValue4);
                }

                layoutNodeProvider2 = (CoroutineScope) objRememberedValue4;
            } else {
                composerImpl2.skipToGroupEnd();
            }

            composerImpl2.endDefaults();
            // The screen name is reported each time the body runs. Skipped recompositions do not
            // report it again.
            ScreenTracking.trackScreen("Airport Performance", composerImpl2, 6);

            // These maps pair enum keys with localized labels. PerformanceContentLambda uses them
            // to label the category chips, the timeframe choices and the direction tabs, where
            // each tab also has an icon.
            Map mapOf = CollectionUtils.mapOf(
                    new KeyValue(EntryKind.AIRLINES, BaseRecord.stringResource(composerImpl2, R.string.airlines)),
                    new KeyValue(EntryKind.AIRPORTS, BaseRecord.stringResource(composerImpl2, R.string.airports)),
                    new KeyValue(EntryKind.COUNTRIES, BaseRecord.stringResource(composerImpl2, R.string.countries))
            );

            Map mapOf2 = CollectionUtils.mapOf(
                    new KeyValue(AirportTimeframe.LAST_24_HOURS, BaseRecord.stringResource(composerImpl2, R.string.last_24_hours)),
                    new KeyValue(AirportTimeframe.LAST_14_DAYS, BaseRecord.stringResource(composerImpl2, R.string.last_14_days))
            );

            Map mapOf3 = CollectionUtils.mapOf(
                    new KeyValue(AirportDirection.DEPARTURES, new TabItem(BaseRecord.stringResource(composerImpl2, R.string.departures), R.drawable.ic_tab_departure)),
                    new KeyValue(AirportDirection.ARRIVALS, new TabItem(BaseRecord.stringResource(composerImpl2, R.string.arrivals), R.drawable.ic_tab_arrival))
            );

            // ARRIVALS keeps statisticsSummary2 and DEPARTURES switches to statisticsSummary, so
            // only the summary for the selected direction is shown. Any other direction goes to
            // noWhenBranch.
            StatisticsSummary statisticsSummary3 = statisticsSummary2;

            switch (performanceState.getDirection()) {
                case ARRIVALS:
                    break;
                case DEPARTURES:
                    statisticsSummary3 = statisticsSummary;
                    break;
                default:
                    CoroutineErrors.noWhenBranch();
                    return;
            }

            // The title joins str, a single space and the localized performance string; for
            // example, a str of "XYZ" produces "XYZ " followed by that string.
            ComposeComponents.simpleAppBarScaffold(
                    null,
                    BuilderUtils.concat(str, " ", BaseRecord.stringResource(composerImpl2, R.string.performance)),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    null,
                    ComposableLambdas.composableLambda(1234620565, true, new PerformanceContentLambda(
                            statisticsSummary3, performanceState, mapOf3, action2, mapOf2, layoutNodeProvider2, action3, timeZone, zoneOffset, action, mapOf, action4, z), composerImpl2),
                    composerImpl2,
                    0,
                    1573302,
                    58365
            );
        } else {
            composerImpl2.skipToGroupEnd();
            // On a skip the incoming scope is kept, so the restart lambda below always receives a
            // non-replaced value to pass back.
            layoutNodeProvider2 = layoutNodeProvider;
        }

        ScopeUpdate endRestartGroup = composerImpl2.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart lambda keeps the original flags i and i2 together with the scope that
            // was actually used. This lets a recomposition of this scope alone rebuild the same
            // call.
            endRestartGroup.block = new ScaffoldUpdateLambda(str, statisticsSummary, statisticsSummary2, timeZone, zoneOffset, performanceState, z, action, action2, action3,
                    action4, layoutNodeProvider2, i, i2);
        }
    }

    /**
     * In i2, i takes bits 1 to 3 and modifier takes bits 16 to 18, with three bits for each
     * argument in the order the arguments are declared.
     */
    public static final void SummaryHeader(int i, List list, String str, Action action, boolean z, Modifier modifier, Composer composer, int i2) {
        Integer numValueOf;
        boolean z2;
        Object objRememberedValue;
        boolean zChangedInstance;

        ComposerImpl composerImpl2 = ComposerImpl.of(composer);
        composerImpl2.startRestartGroup(756167449);

        int i3 = i2 | (composerImpl2.changed(i) ? 4 : 2) | (composerImpl2.changedInstance(list) ? 32 : 16) | (composerImpl2.changed(str) ? 256 : 128) | (composerImpl2.changedInstance(action) ? 2048 : 1024)
                | (composerImpl2.changed(z) ? 16384 : 8192) | (composerImpl2.changed(modifier) ? 131072 : 65536);

        // For the body to be skipped, each of the six slots must read 2 ("same") and bit 0 must be
        // clear, which is what masking with 74899 and comparing to 74898 tests.
        if (composerImpl2.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            SpacingModifier spacingModifier = new SpacingModifier(16.0f, true, new LambdaSwitchFunction(1));
            Modifier modifierWeight = SizeModifiers.weight(modifier, 1.0f);
            Modifier modifierPadding = Checks2.padding(modifierWeight, 16.0f, 16.0f, 16.0f, 4.0f);

            // The column spaces its children 16 apart. Its modifier takes a weight of 1 in the
            // parent's scope and padding of 16 on three sides and 4 on the bottom.
            ColumnPolicy columnPolicy = Layouts.createLayout(spacingModifier, AesCryptoHelper.columnAlignment, composerImpl2, 6);
            int iHashCode = Long.hashCode(composerImpl2.compositeKeyHashCode);
            CompositionLocalMap compositionRefLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Lazies.materialize(composerImpl2, modifierPadding);
            CompositionDefaults.defaults.getClass();
            ApplierFactory applierFactory = ComposeNodes.Constructor;
            composerImpl2.startReusableNode();

            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is reused. The measure policy, locals, composite hash and modifier are then
            // written onto it, and end(true) at the bottom closes the node.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(applierFactory);
            } else {
                composerImpl2.useNode();
            }

            ModifierNodeBase.set(composerImpl2, columnPolicy, ComposeNodes.SET_MEASURE_POLICY);
            ModifierNodeBase.set(composerImpl2, compositionRefLocalMap, ComposeNodes.SET_LOCAL_MAP);
            ModifierNodeBase.setInt(composerImpl2, iHashCode, ComposeNodes.SET_COMPOSITE_HASH);
            ModifierNodeBase.reconcile(composerImpl2, ComposeNodes.SET_DISPATCHER);
            ModifierNodeBase.set(composerImpl2, modifierMaterialize, ComposeNodes.SET_MODIFIER);

            // No option is marked as selected while z is true. Otherwise the selection is str's
            // index in list, and that index is -1 when str is not in list.
            numValueOf = z ? null : Integer.valueOf(list.indexOf(str));
            z2 = !z;

            // Bits 10 to 12 equal to 2048 mean action changed, so the SegmentOptionAction wrapper
            // is rebuilt only when action or the list instance changes. Otherwise the remembered
            // one is reused.
            zChangedInstance = (i3 & 7168) == 2048 | composerImpl2.changedInstance(list);
            objRememberedValue = composerImpl2.rememberedValue();

            if (zChangedInstance || objRememberedValue == DefaultSizes.defaultQueue) {
                objRememberedValue = new SegmentOptionAction(action, list);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }

            // Shifting i3 right by 3 and masking with 14 moves list's change bits (4 to 6) into
            // the first argument slot (1 to 3) of SegmentedProgressBar. For example, a 32 for
            // "changed" becomes 4.
            ComposeUiUtils.SegmentedProgressBar(list, numValueOf, (ActionCallback) objRememberedValue, null, z2, composerImpl2, (i3 >> 3) & 14, 8);

            // The count line is left out while z is true or the count is zero or negative. An
            // empty replace group still stands in for it, so the two branches keep separate group
            // keys.
            if (z || i <= 0) {
                composerImpl2.startReplaceGroup(-1918364397);
                composerImpl2.end(false);
            } else {
                composerImpl2.startReplaceGroup(-1918837209);
                composerImpl2.startReplaceGroup(1600670622);

                // The count label uses the plural matching the selected category
                String pluralString;
                // The category is matched by comparing str with the localized names. Any str that
                // is neither airlines nor airports, including an unexpected one, gets the
                // countries plural.
                if (str.equals(BaseRecord.stringResource(composerImpl2, R.string.airlines))) {
                    composerImpl2.startReplaceGroup(1600672542);
                    pluralString = BaseRecord.pluralStringResource(R.plurals.airlines, composerImpl2, i);
                    composerImpl2.end(false);
                } else if (str.equals(BaseRecord.stringResource(composerImpl2, R.string.airports))) {
                    composerImpl2.startReplaceGroup(1600675774);
                    pluralString = BaseRecord.pluralStringResource(R.plurals.airports, composerImpl2, i);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceGroup(1600678079);
                    pluralString = BaseRecord.pluralStringResource(R.plurals.countries, composerImpl2, i);
                    composerImpl2.end(false);
                }

                composerImpl2.end(false);
                String[] strArr = new String[1];
                strArr[0] = " ";
                // The plural is split on single spaces and each word goes through WordTransform
                // before the words are joined again. The count comes first, so a count of 3 yields
                // "3 " followed by the rewritten words.
                List list2 = StringUtils.split(pluralString, strArr);

                Text.drawText(i + " " + ListUtils.joinToString(list2, " ", null, null, new WordTransform(8), 30), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composerImpl2.consume(ThemeTokens.LocalTypography)).bodyStyle, composerImpl2, 0, 0, 131070);
                composerImpl2.end(false);
            }

            composerImpl2.end(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SummaryHeaderLambda(i, list, str, action, z, modifier, i2);
        }
    }

    public static final void PremiumUnlockCard(int i, Composer composer, Action action, Modifier modifier) {
        boolean z;
        Object objRememberedValue;

        ComposerImpl composerImpl2 = ComposerImpl.of(composer);
        composerImpl2.startRestartGroup(-1596319084);
        // Here modifier takes bits 1 to 3 and action takes bits 4 to 6, while i supplies the
        // caller's bits. The body is skipped only when both slots read "same" and bit 0 is clear,
        // i.e. the masked value is 18.
        int iChangedInstance = (composerImpl2.changed(modifier) ? 4 : 2) | i | (composerImpl2.changedInstance(action) ? 32 : 16);

        if (composerImpl2.shouldExecute(iChangedInstance & 1, (iChangedInstance & 19) != 18)) {
            MeasurePolicyBox measurePolicyBoxBoxMeasurePolicy = BoxPolicies.boxMeasurePolicy(AesCryptoHelper.boxAlignment, false);
            int iHashCode = Long.hashCode(composerImpl2.compositeKeyHashCode);
            CompositionLocalMap compositionRefLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Lazies.materialize(composerImpl2, modifier);
            CompositionDefaults.defaults.getClass();
            ApplierFactory applierFactory = ComposeNodes.Constructor;
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(applierFactory);
            } else {
                composerImpl2.useNode();
            }
            ModifierNodeBase.set(composerImpl2, measurePolicyBoxBoxMeasurePolicy, ComposeNodes.SET_MEASURE_POLICY);
            ModifierNodeBase.set(composerImpl2, compositionRefLocalMap, ComposeNodes.SET_LOCAL_MAP);
            ModifierNodeBase.setInt(composerImpl2, iHashCode, ComposeNodes.SET_COMPOSITE_HASH);
            ModifierNodeBase.reconcile(composerImpl2, ComposeNodes.SET_DISPATCHER);
            ModifierNodeBase.set(composerImpl2, modifierMaterialize, ComposeNodes.SET_MODIFIER);
            String stringResource = BaseRecord.stringResource(composerImpl2, R.string.unlock_airport_breakdown);
            String stringResource2 = BaseRecord.stringResource(composerImpl2, R.string.unlock_airport_breakdown_description);
            // A slot value of 32 under mask 112 means action changed. Only then, or when the slot
            // is empty, is the ActionLambda2 wrapper rebuilt, so the card keeps the same Function0
            // across recompositions.
            z = (iChangedInstance & 112) == 32;

            objRememberedValue = composerImpl2.rememberedValue();

            if (z || objRememberedValue == DefaultSizes.defaultQueue) {
                objRememberedValue = new ActionLambda2(action, 14);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }

            // The card is drawn inside a box that uses the caller's modifier. The card's own
            // modifier pads 16 on all sides, takes a weight of 1 and has a fixed width of 200.
            WeatherGraphCard.show(stringResource, stringResource2, R.drawable.ic_premium_unlock, (Function0) objRememberedValue, SizeModifiers.width(SizeModifiers.weight(Checks2.paddingAll(ModifierBuilder.Default, 16.0f), 1.0f), 200.0f), composerImpl2, 24576, 0);

            composerImpl2.end(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PremiumUnlockCardLambda(i, action, modifier);
        }
    }

    public static final void PerformanceSection(List list, int i, Action action, List list2, String str, Action action2, Modifier modifier, Composer composer, int i2) {
        boolean z;
        boolean zChangedInstance;
        Object objRememberedValue;
        Modifier modifier2;

        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(152637160);

        // The constant 1572864 fills the modifier slot (bits 19 to 21) without any check, so
        // changes to modifier never force this body to rerun. The skip test below covers only the
        // other six slots and bit 0.
        int iChangedInstance = i2 | (composerImpl.changedInstance(list) ? 4 : 2) | (composerImpl.changed(i) ? 32 : 16) | (composerImpl.changedInstance(action) ? 256 : 128) | (composerImpl.changedInstance(list2) ? 2048 : 1024)
                | (composerImpl.changed(str) ? 16384 : 8192) | (composerImpl.changedInstance(action2) ? 131072 : 65536) | 1572864;

        if (composerImpl.shouldExecute(iChangedInstance & 1, (iChangedInstance & 599187) != 599186)) {
            ModifierBuilder modifierBuilder = ModifierBuilder.Default;
            // The outer column is built on ModifierBuilder.Default with a weight of 1 and padding
            // of 16 on the sides and 8 on the bottom; the modifier argument is not used here.
            Modifier modifierPaddingOffsets = Checks2.paddingOffsets(SizeModifiers.weight(modifierBuilder, 1.0f), 16.0f, 0.0f, 16.0f, 8.0f, 2);
            BoxMeasure boxMeasureColumnMeasurePolicy = BoxLayouts.columnMeasurePolicy(BaseRecord.Top, AesCryptoHelper.rowAlignment, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap compositionRefLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = Lazies.materialize(composerImpl, modifierPaddingOffsets);
            CompositionDefaults.defaults.getClass();
            ApplierFactory applierFactory = ComposeNodes.Constructor;
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }

            ModifierNodeBase.set(composerImpl, boxMeasureColumnMeasurePolicy, ComposeNodes.SET_MEASURE_POLICY);
            ModifierNodeBase.set(composerImpl, compositionRefLocalMap, ComposeNodes.SET_LOCAL_MAP);
            ModifierNodeBase.setInt(composerImpl, iHashCode, ComposeNodes.SET_COMPOSITE_HASH);
            ModifierNodeBase.reconcile(composerImpl, ComposeNodes.SET_DISPATCHER);
            ModifierNodeBase.set(composerImpl, modifierMaterialize, ComposeNodes.SET_MODIFIER);

            SpacingModifier spacingModifier = new SpacingModifier(8.0f, true, new LambdaSwitchFunction(1));
            z = (iChangedInstance & 112) == 32;
            // The chips lambda is rebuilt when i changes (slot value 32 under mask 112), when the
            // list instance changes, or when action changes (256 under mask 896).
            zChangedInstance = z | composerImpl.changedInstance(list) | (iChangedInstance & 896) == 256;

            objRememberedValue = composerImpl.rememberedValue();
            if (zChangedInstance || objRememberedValue == DefaultSizes.defaultQueue) {
                objRememberedValue = new PerformanceChipsLambda(list, i, action, 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }

            ResultUtils.Section(null, null, null, spacingModifier, null, null, false, null, (Action) objRememberedValue, composerImpl, 24576, 495);

            // After a full run, modifier2 is the default builder, and that is what the restart
            // lambda receives; after a skip, it is the incoming modifier.
            modifier2 = modifierBuilder;
            Modifier modifierWeight = SizeModifiers.weight(modifier2, 1.0f);
            MeasurePolicyBox measurePolicyBoxBoxMeasurePolicy = BoxPolicies.boxMeasurePolicy(AesCryptoHelper.boxAlignment, false);
            int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHashCode);
            CompositionLocalMap compositionRefLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = Lazies.materialize(composerImpl, modifierWeight);

            // A second node, a box with weight 1, is nested inside the column. The applierFactory
            // read for the outer node is reused for it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }

            ModifierNodeBase.set(composerImpl, measurePolicyBoxBoxMeasurePolicy, ComposeNodes.SET_MEASURE_POLICY);
            ModifierNodeBase.set(composerImpl, compositionRefLocalMap2, ComposeNodes.SET_LOCAL_MAP);
            BuilderUtils.reconcileInt(iHashCode2, composerImpl, ComposeNodes.SET_COMPOSITE_HASH, composerImpl, ComposeNodes.SET_DISPATCHER);
            ModifierNodeBase.set(composerImpl, modifierMaterialize2, ComposeNodes.SET_MODIFIER);

            // Shifting right by 9 and masking with 1022 moves the change bits of list2, str and
            // action2 from bits 10 to 18 into bits 1 to 9, the first three argument slots of
            // PerformanceList.
            Alignment2.PerformanceList(list2, str, action2, ColumnScopeInstance.INSTANCE.align(modifier2, AesCryptoHelper.listAlignment), 0L, composerImpl, (iChangedInstance >> 9) & 1022);

            // The first end(true) closes the inner box and the second closes the outer column.
            // Each one matches a startReusableNode above, in reverse order.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda8(list, i, action, list2, str, action2, modifier2, i2);
        }
    }
}
