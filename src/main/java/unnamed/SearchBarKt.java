/*
 * Builds the search bar. SearchField shows an editable text field in a 56-high box with a clear
 * button, and while the text is empty it overlays animated hints from SearchHints. SearchHints
 * keeps the current hint index in remembered int state, starts an effect that is given the hint
 * list and that state, and animates between hints keyed by the index. Both functions compute
 * change bits for their parameters and skip their bodies when nothing changed. They emit layout
 * nodes by creating them while inserting or reusing them otherwise, and each registers a restart
 * lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.TestTagKt;

import com.dorvenia.planefinder.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class SearchBarKt {
    public static final void SearchHints(Modifier modifier, Composer composer, int i) {
        ComposerImpl composer2 = ComposerImpl.of(composer);
        composer2.startRestartGroup(-1083834384);
        // The modifier slot is forced to 6, so i2 & 3 is 2 or 3, and the body may be skipped only
        // when bit 0 of i is clear.
        int i2 = i | 6;
        Modifier modifier2;
        if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Twenty-one hint strings are resolved on every executed composition, and the hint
            // index refers to positions in this list.
            List list = CollectionsKt.listOf(BaseRecord.stringResource(composer2, R.string.search_hint_flight_number), BaseRecord.stringResource(composer2, R.string.search_hint_heathrow), BaseRecord.stringResource(composer2, R.string.search_hint_b738), BaseRecord.stringResource(composer2, R.string.search_hint_american_airlines), BaseRecord.stringResource(composer2, R.string.search_hint_a320_british_airways), BaseRecord.stringResource(composer2, R.string.search_hint_callsign), BaseRecord.stringResource(composer2, R.string.search_hint_heathrow_to_new_york), BaseRecord.stringResource(composer2, R.string.search_hint_a320), BaseRecord.stringResource(composer2, R.string.search_hint_qantas), BaseRecord.stringResource(composer2, R.string.search_hint_easyjet_to_london), BaseRecord.stringResource(composer2, R.string.search_hint_airport), BaseRecord.stringResource(composer2, R.string.search_hint_lhr_to_jfk), BaseRecord.stringResource(composer2, R.string.search_hint_c172), BaseRecord.stringResource(composer2, R.string.search_hint_lufthansa), BaseRecord.stringResource(composer2, R.string.search_hint_qantas_from_sydney), BaseRecord.stringResource(composer2, R.string.search_hint_country), BaseRecord.stringResource(composer2, R.string.search_hint_from_la), BaseRecord.stringResource(composer2, R.string.search_hint_easyjet), BaseRecord.stringResource(composer2, R.string.search_hint_aircraft_type), BaseRecord.stringResource(composer2, R.string.search_hint_la_to_sydney), BaseRecord.stringResource(composer2, R.string.search_hint_tail_number));

            Object M = composer2.rememberedValue();
            Object empty = EmptyMarkers.EMPTY;
            // The hint index starts at 0 and is shared by the effect below and by AnimatedContent.
            final MutableIntState h = (MutableIntState) (M == empty ? CloudLayers.rememberIntState(0, composer2) : M);

            boolean g = composer2.changed(list);

            Object M2 = composer2.rememberedValue();
            // The effect lambda is rebuilt when the new hint list compares unequal to the previous
            // one.
            if (g || M2 == empty) {
                M2 = new LaunchedEffectLambda(list, h, null, 21);
                composer2.updateRememberedValue(M2);
            }
            Function2 function2 = (Function2) M2;

            // Because the key is Unit, the effect launches once when this enters composition, and
            // later recompositions do not restart it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, function2, composer2, 6);

            VerticalAlignment alignment = AesCryptoHelper.CENTER_ALIGNMENT;
            modifier2 = ModifierBuilder.INSTANCE;
            // The row fills the maximum width and then applies ModifierBuilder.INSTANCE.
            Modifier h2 = SizeModifiers.FILL_MAX_WIDTH.then(modifier2);

            BoxMeasure aj = BoxLayouts.rowMeasurePolicy(BaseRecord.START, alignment, composer2, 48);

            int hashCode = Long.hashCode(composer2.compoundKeyHash);

            CompositionLocalMap lp = composer2.getCurrentCompositionLocalMap();

            Modifier modifier3 = Lazies.materializeModifier(composer2, h2);

            CompositionDefaults.defaults.getClass();

            ApplierFactory applierFactory = ComposeNodes.CONSTRUCTOR;

            // startReusableNode is balanced by end(true) below. A new node is created only while
            // inserting; otherwise the existing node is reused and its properties are updated.
            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }

            // Measure policy, locals, key hash, init and modifier are applied to the emitted node
            // in this order.
            ModifierNodeBase.update(composer2, aj, ComposeNodes.SET_MEASURE_POLICY);
            ModifierNodeBase.update(composer2, lp, ComposeNodes.SET_LOCALS);
            ModifierNodeBase.updateKeyHash(composer2, hashCode, ComposeNodes.SET_KEY_HASH);
            ModifierNodeBase.initialize(composer2, ComposeNodes.INIT);
            ModifierNodeBase.update(composer2, modifier3, ComposeNodes.SET_MODIFIER);

            Integer integer = h.getIntValue();
            Object M3 = composer2.rememberedValue();
            if (M3 == empty) {
                // The transition spec is remembered once and never rebuilt.
                M3 = new HintAction(27);
                composer2.updateRememberedValue(M3);
            }

            // Each new value of the index state triggers the animation. The content lambda
            // receives the hint list, and "search_hint" is the label.
            AnimatedContentKt.AnimatedContent(integer, null, (Action) M3, null, "search_hint", null,
                    ComposableLambdas.composableLambda(1016528158, true, new IndexedInvoker(list, 1), composer2), composer2,
                    1597824, 42);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is passed on to the restart lambda.
            // When the body runs, modifier2 is ModifierBuilder.INSTANCE instead.
            modifier2 = modifier;
        }
        ScopeUpdate s = composer2.endRestartGroup();
        if (s != null) {
            s.block = new ComposeScreenLambda(modifier2, i, 12);
        }
    }

    public static final void SearchField(Provider3 provider3, Action function1, Action function12, Function0 function0, boolean z, Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        // The getClass() calls throw NullPointerException early for null arguments.
        provider3.getClass();
        AnnotatedText textFieldState = provider3.annotated;
        function1.getClass();
        function12.getClass();
        function0.getClass();
        ComposerImpl composer2 = ComposerImpl.of(composer);

        composer2.startRestartGroup(-1982062406);
        // Each parameter gets three bits: provider3 uses 4/2, function1 32/16, function12 256/128
        // and function0 2048/1024. 196608 fixes the modifier slot, and z gets no bits.
        int i2 = (composer2.changed(provider3) ? 4 : 2) | i;
        int i3 = i2 | (composer2.changedInstance(function1) ? 32 : 16);
        int i4 = i3 | (composer2.changedInstance(function12) ? 256 : 128);
        int i5 = i4 | (composer2.changedInstance(function0) ? 2048 : 1024);
        int i6 = i5 | 196608;

        // Worked case: with i = 0 and nothing changed, i6 = 2|16|128|1024|196608 = 197778. Masking
        // with 66707 gives 66706, so the body may be skipped.
        if (composer2.shouldExecute(i6 & 1, (i6 & 66707) != 66706)) {
            Object M = composer2.rememberedValue();
            Object empty = EmptyMarkers.EMPTY;
            if (M == empty) {
                M = new FocusRequester();
                composer2.updateRememberedValue(M);
            }
            // The focus requester is created once and shared by the focus effect and the text
            // field's modifier.
            final FocusRequester ml = (FocusRequester) M;

            Object M2 = composer2.rememberedValue();

            // This is true only when provider3 was reported changed, and it forces the focus
            // effect lambda to be rebuilt.
            boolean z2 = (i6 & 14) == 4;

            if (z2 || M2 == empty) {
                M2 = new FocusRequestEffect(provider3, ml, null, 1);
                composer2.updateRememberedValue(M2);
            }

            Function2 function2 = (Function2) M2;
            // The effect launches once per entry into composition and receives provider3 and the
            // focus requester.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, function2, composer2, 6);

            BoxAlignment alignment = AesCryptoHelper.CENTER_LEFT;
            Modifier h;
            modifier2 = ModifierBuilder.INSTANCE;
            h = Objects2.padding(SizeModifiers.height(modifier2, 56.0f), 8.0f, 0.0f, 4.0f, 2.0f, 2);

            BoxMeasurePolicy cl = BoxPolicies.boxMeasurePolicy(alignment, false);

            int hashCode = Long.hashCode(composer2.compoundKeyHash);

            CompositionLocalMap lp = composer2.getCurrentCompositionLocalMap();

            Modifier h2 = Lazies.materializeModifier(composer2, h);

            CompositionDefaults.defaults.getClass();

            ApplierFactory applierFactory = ComposeNodes.CONSTRUCTOR;

            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }

            ModifierNodeBase.update(composer2, cl, ComposeNodes.SET_MEASURE_POLICY);
            ModifierNodeBase.update(composer2, lp, ComposeNodes.SET_LOCALS);
            ModifierNodeBase.updateKeyHash(composer2, hashCode, ComposeNodes.SET_KEY_HASH);
            ModifierNodeBase.initialize(composer2, ComposeNodes.INIT);
            ModifierNodeBase.update(composer2, h2, ComposeNodes.SET_MODIFIER);

            // Hints are emitted inside the box before the row, so they sit beneath the text field
            // while the text is empty. Each branch opens a replace group with its own key, so the
            // slot structure stays consistent when the text switches between empty and non-empty.
            if (textFieldState.text.length() == 0) {
                composer2.startReplaceGroup(1545170974);
                SearchHints(null, composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1545205570);
                composer2.end(false);
            }

            VerticalAlignment alignment2 = AesCryptoHelper.CENTER_ALIGNMENT;

            BoxMeasure aj = BoxLayouts.rowMeasurePolicy(BaseRecord.START, alignment2, composer2, 48);

            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);

            CompositionLocalMap m = composer2.getCurrentCompositionLocalMap();

            // The inner row uses ModifierBuilder.INSTANCE directly, with start arrangement and
            // vertical centering.
            Modifier h3 = Lazies.materializeModifier(composer2, modifier2);

            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(applierFactory);
            } else {
                composer2.useNode();
            }

            ModifierNodeBase.update(composer2, aj, ComposeNodes.SET_MEASURE_POLICY);
            ModifierNodeBase.update(composer2, m, ComposeNodes.SET_LOCALS);
            KeyHashUpdates.updateKeyHashAndInit(hashCode2, composer2, ComposeNodes.SET_KEY_HASH, composer2, ComposeNodes.INIT);
            ModifierNodeBase.update(composer2, h3, ComposeNodes.SET_MODIFIER);

            // With weight 1 and fill set, the text field takes the row width the clear button does
            // not use.
            WeightModifier vt = new WeightModifier(1.0f, true);

            // The focus callback is rebuilt only when function12 was reported changed.
            boolean h4 = (i6 & 896) == 256;

            Object M3 = composer2.rememberedValue();

            if (h4 || M3 == empty) {
                M3 = new FocusChangeCallback(function12, 11);
                composer2.updateRememberedValue(M3);
            }

            // The modifiers are chained in this order: weight, then focus change reporting, then
            // the focus requester, then the test tag "search_text_field".
            Modifier h5 = TestTagKt.testTag(FocusRequesterModifierKt.focusRequester(FocusChangedModifierKt.onFocusChanged(vt, (FocusChangeCallback) M3), ml), "search_text_field");

            // Starts from the body typography and sets the theme's text color.
            TextStyle2 proto = TextStyle2.copy(composer2.consume(ThemeTokens.LOCAL_TYPOGRAPHY).bodyStyle, Theming.colors(composer2).textColor, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            boolean z3 = true;

            ColorCache q = new ColorCache(((Theme) composer2.consume(LocalTheme.LOCAL)).cursorColor);

            // The change bits for provider3 and function1 (i6 & 14 and i3 & 112) are forwarded to
            // the field.
            TextFieldComposables.basicTextField(provider3, function1, h5, false, proto, new no4(0, Boolean.FALSE, 0, 3, 116), null, z3, 0, 0, null, null, null, q, null, composer2, (i6 & 14) | 0x6180000 | (i3 & 112), 0, 48792);
            // The clear button exists only while the text is non-empty, and it has its own replace
            // group key.
            if (textFieldState.text.length() > 0) {
                composer2.startReplaceGroup(-195802840);
                // This holds when function0 was reported changed, and then the clear action is
                // rebuilt around it.
                boolean z4 = (i6 & 7168) == 2048;

                Object M4 = composer2.rememberedValue();

                if (z4 || M4 == empty) {
                    M4 = new ClearAction(24, function0);
                    composer2.updateRememberedValue(M4);
                }

                Button.iconButton((Function0) M4, null, false, null, null, null, StatusBadgeHolder.CLEAR_ICON, composer2, 1572864, 62);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-195381922);
                composer2.end(false);
            }

            // Closes the row and then the box, matching the two startReusableNode calls.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate e = composer2.endRestartGroup();
        if (e != null) {
            // The restart lambda replays every argument, with modifier2 passed in the modifier
            // position.
            e.block = new WeatherDataLambda(provider3, function1, function12, function0, z, modifier2, i);
        }
    }
}
