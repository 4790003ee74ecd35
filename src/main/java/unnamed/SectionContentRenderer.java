/*
 * Supplies the bodies of many small composable lambdas through one SuspendTriFunction, with the
 * body picked by the variant number given to the constructor. Each call to invoke switches on that
 * number and casts its three arguments, in most cases to a receiver scope, a composer wrapped by
 * ComposerImpl.of, and an Integer bitmask. The branch then emits feature rows, button labels,
 * settings entries or whole screens, or calls S on the composer instead. Most branches test the
 * Integer's bits through composer.P first, and the branches for variants 4, 16 and 26 first fold a
 * result of composer.g on their receiver into that mask.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.api.models.TrendingFlight;
import com.dorvenia.planefinder.data.settings.AirportDirection;
import com.dorvenia.planefinder.ui.settings.internal.PurchaseTestScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One instance serves one body for its whole life: variant is final, so an instance built with 9
 * runs the case 9 branch on every call.
 */
public final class SectionContentRenderer implements SuspendTriFunction {
    // Selects which of the grouped composable bodies this instance renders.
    public final int variant;

    /**
     * No range check is made here: 0 to 28 select their own cases, and any other value, such as -1
     * or 40, reaches the default branch.
     */
    public SectionContentRenderer(int i) {
        this.variant = i;
    }

    @Override // unnamed.SuspendTriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are set once per call and read only by some branches: modifierCompanion by
        // case 16, empty by the remembered-value checks in cases 15 and 26, and sameFlag by the
        // bit folding in cases 4, 16 and 26.
        st5 modifierCompanion = st5.a;
        Object empty = bq1.a;
        int sameFlag = 2;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ColumnScope MarketingSection = (ColumnScope) obj;
                ComposerImpl composer = ComposerImpl.of(obj2);
                int intValue = (Integer) obj3;
                // The second argument is false only when bit 4 (value 16) is set and bit 0 is
                // clear. For example, 16 gives 16 & 17 = 16, so it is false; 17 gives 17, so it is
                // true; 0 gives 0, so it is true. The first argument passes bit 0 on its own.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Six FeatureRow calls with five VerticalSpacer calls between them. Each row
                    // takes its title and description from ok5.D with a pair of R.string ids, and
                    // the rows appear in call order inside the ColumnScope.
                    FeatureRow.display(0, composer, null, ok5.D(composer, R.string._3d_flight_tracking_1), ok5.D(composer, R.string._3d_flight_tracking_desc));
                    ComponentsKt.VerticalSpacer(null, composer, 0, 1);
                    FeatureRow.display(0, composer, null, ok5.D(composer, R.string.map_focus_bar), ok5.D(composer, R.string.map_focus_bar_desc));
                    ComponentsKt.VerticalSpacer(null, composer, 0, 1);
                    FeatureRow.display(0, composer, null, ok5.D(composer, R.string.aircraft_filter), ok5.D(composer, R.string.aircraft_filter_desc));
                    ComponentsKt.VerticalSpacer(null, composer, 0, 1);
                    FeatureRow.display(0, composer, null, ok5.D(composer, R.string.bookmarks), ok5.D(composer, R.string.bookmarks_feature_desc));
                    ComponentsKt.VerticalSpacer(null, composer, 0, 1);
                    FeatureRow.display(0, composer, null, ok5.D(composer, R.string.aircraft_alerts_1), ok5.D(composer, R.string.aircraft_alerts_desc));
                    ComponentsKt.VerticalSpacer(null, composer, 0, 1);
                    FeatureRow.display(0, composer, null, ok5.D(composer, R.string.airport_graphs), ok5.D(composer, R.string.airport_graphs_desc));
                } else {
                    // When the test fails, S is the only call made, so none of the rows or spacers
                    // run.
                    composer.S();
                }
                return unit;
            case 1:
                ColumnScope MarketingSection2 = (ColumnScope) obj;
                ComposerImpl composer2 = ComposerImpl.of(obj2);
                int intValue2 = (Integer) obj3;
                // Same bit test as case 0, but with only two rows and one spacer between them.
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FeatureRow.display(0, composer2, null, ok5.D(composer2, R.string.global_playback), ok5.D(composer2, R.string.global_playback_desc));
                    ComponentsKt.VerticalSpacer(null, composer2, 0, 1);
                    FeatureRow.display(0, composer2, null, ok5.D(composer2, R.string.myflights), ok5.D(composer2, R.string.myflights_desc));
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                ColumnScope MarketingSection3 = (ColumnScope) obj;
                ComposerImpl composer3 = ComposerImpl.of(obj2);
                int intValue3 = (Integer) obj3;
                // Same pattern as case 1, with a different pair of string ids.
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    FeatureRow.display(0, composer3, null, ok5.D(composer3, R.string.aircraft_labels), ok5.D(composer3, R.string.aircraft_labels_desc));
                    ComponentsKt.VerticalSpacer(null, composer3, 0, 1);
                    FeatureRow.display(0, composer3, null, ok5.D(composer3, R.string.dark_mode), ok5.D(composer3, R.string.dark_mode_desc));
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                ColumnScope MarketingSection4 = (ColumnScope) obj;
                ComposerImpl composer4 = ComposerImpl.of(obj2);
                int intValue4 = (Integer) obj3;
                // Same pattern, with three rows separated by two spacers.
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    FeatureRow.display(0, composer4, null, ok5.D(composer4, R.string.multiple_device_usage), ok5.D(composer4, R.string.multiple_device_usage_desc));
                    ComponentsKt.VerticalSpacer(null, composer4, 0, 1);
                    FeatureRow.display(0, composer4, null, ok5.D(composer4, R.string.priority_customer_support), ok5.D(composer4, R.string.priority_customer_support_desc));
                    ComponentsKt.VerticalSpacer(null, composer4, 0, 1);
                    FeatureRow.display(0, composer4, null, ok5.D(composer4, R.string.regular_updates), ok5.D(composer4, R.string.regular_updates_desc));
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                ViewModelState stateProvider = (ViewModelState) obj;
                ComposerImpl composer5 = ComposerImpl.of(obj2);
                int intValue5 = (Integer) obj3;
                // When neither bit 1 nor bit 2 is set, the branch records one of them based on
                // composer5.g(stateProvider): 4 when it returns true, or sameFlag (2) when it
                // returns false. If either bit is already set, the incoming value is kept
                // unchanged.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(stateProvider) ? 4 : sameFlag;
                }
                // The mask 19 covers bits 0, 1 and 4, and the test is false only when the masked
                // value is exactly 18. For example, starting from 16 with g false gives 18, and 18
                // & 19 = 18, so the test is false; with g true the value is 20, and 20 & 19 = 16,
                // so the test is true.
                if (composer5.P(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Only bits 1 to 3 are passed on. With 20, for example, 20 & 14 = 4 reaches
                    // PurchaseTestScaffold.
                    PurchaseTestScreenKt.PurchaseTestScaffold(stateProvider, composer5, intValue5 & 14);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                RowScope PrimaryButton = (RowScope) obj;
                ComposerImpl composer6 = ComposerImpl.of(obj2);
                int intValue6 = (Integer) obj3;
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Cases 5 to 8, 10, 11, 17, 19, 21 to 23 and 27 all make this same ws8.d call
                    // with fixed trailing arguments, and only the R.string id differs. Cases 5 and
                    // 8 both pass get_started.
                    ws8.d(ok5.D(composer6, R.string.get_started), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                RowScope SecondaryButton = (RowScope) obj;
                ComposerImpl composer7 = ComposerImpl.of(obj2);
                int intValue7 = (Integer) obj3;
                if (composer7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ws8.d(ok5.D(composer7, R.string.i_already_own_a_receiver), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                RowScope SecondaryButton2 = (RowScope) obj;
                ComposerImpl composer8 = ComposerImpl.of(obj2);
                int intValue8 = (Integer) obj3;
                if (composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ws8.d(ok5.D(composer8, R.string.remind_me_later), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                RowScope PrimaryButton2 = (RowScope) obj;
                ComposerImpl composer9 = ComposerImpl.of(obj2);
                int intValue9 = (Integer) obj3;
                if (composer9.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ws8.d(ok5.D(composer9, R.string.get_started), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.S();
                }
                return unit;
            case 9:
                RowScope Button = (RowScope) obj;
                ComposerImpl composer10 = ComposerImpl.of(obj2);
                int intValue10 = (Integer) obj3;
                if (composer10.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The icon call comes before the label call, so in the RowScope the icon sits
                    // first. Its modifier chains xi4.R, with 8.0F in the third of its four float
                    // slots, and then c78.m with 16.0F.
                    p84.a(ComposeUiUtils.getShareIcon(), null, c78.m(xi4.R(st5.a, 0.0F, 0.0F, 8.0F, 0.0F, 11), 16.0F), 0L, composer10, 432, 8);
                    ws8.d(ok5.D(composer10, R.string.share), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.S();
                }
                return unit;
            case 10:
                RowScope Button2 = (RowScope) obj;
                ComposerImpl composer11 = ComposerImpl.of(obj2);
                int intValue11 = (Integer) obj3;
                if (composer11.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ws8.d(ok5.D(composer11, R.string.live_position), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.S();
                }
                return unit;
            case 11:
                RowScope Button3 = (RowScope) obj;
                ComposerImpl composer12 = ComposerImpl.of(obj2);
                int intValue12 = (Integer) obj3;
                if (composer12.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ws8.d(ok5.D(composer12, R.string.share_santa_long), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.S();
                }
                return unit;
            case 12:
                RowScope Button4 = (RowScope) obj;
                ComposerImpl composer13 = ComposerImpl.of(obj2);
                int intValue13 = (Integer) obj3;
                if (!composer13.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.S();
                }
                return unit;
            case 13:
                ColumnLayoutScope ColumnLayout = (ColumnLayoutScope) obj;
                ComposerImpl composer14 = ComposerImpl.of(obj2);
                int intValue14 = (Integer) obj3;
                if (!composer14.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.S();
                }
                return unit;
            case 14:
                ColumnLayoutScope ColumnLayout2 = (ColumnLayoutScope) obj;
                ComposerImpl composer15 = ComposerImpl.of(obj2);
                int intValue15 = (Integer) obj3;
                if (!composer15.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.S();
                }
                return unit;
            case 15:
                ColumnScope PrivacySection = (ColumnScope) obj;
                ComposerImpl composer16 = ComposerImpl.of(obj2);
                int intValue16 = (Integer) obj3;
                if (composer16.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The first of four identical flag blocks. A value is read from the composer,
                    // and when it equals empty, a new flag made from Boolean.FALSE is created and
                    // given to j0. The four blocks run in a fixed order, so reordering or skipping
                    // one would change which stored value each read returns.
                    Object rememberedValue = composer16.M();
                    if (rememberedValue == empty) {
                        rememberedValue = ud9.Q(Boolean.FALSE);
                        composer16.j0(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    Object rememberedValue2 = composer16.M();
                    if (rememberedValue2 == empty) {
                        // The field's action is built with code 24 around the same mutableState
                        // that the dialog's action (code 25) uses, so both work on one flag. The
                        // later pairs use 26/27, 28/29 and 0/1.
                        rememberedValue2 = new DialogStateAction(24, mutableState);
                        composer16.j0(rememberedValue2);
                    }
                    // The label "3D" is a literal rather than an R.string lookup, and the
                    // remembered action is passed in the tenth position as a Function0.
                    FormFields.LabeledField("3D", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) rememberedValue2, composer16, 805306374, 510);
                    // The dialog call is made only while the shared flag reads true. Both branches
                    // pass a distinct key to Z and end with q(false), so each path makes one
                    // matching pair of calls.
                    if ((Boolean) mutableState.getValue()) {
                        composer16.Z(298651997);
                        Object rememberedValue3 = composer16.M();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new DialogStateAction(25, mutableState);
                            composer16.j0(rememberedValue3);
                        }
                        // The dialog gets the code-25 action over the same flag that the "3D"
                        // field's action holds.
                        SettingsDialogsKt.settingsDialog((Function0) rememberedValue3, composer16, 6);
                        composer16.q(false);
                    } else {
                        composer16.Z(298730799);
                        composer16.q(false);
                    }
                    Object rememberedValue4 = composer16.M();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = ud9.Q(Boolean.FALSE);
                        composer16.j0(rememberedValue4);
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue4;
                    Object rememberedValue5 = composer16.M();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new DialogStateAction(26, mutableState2);
                        composer16.j0(rememberedValue5);
                    }
                    // Same block for "AR", whose welcome dialog is bound to mutableState2.
                    FormFields.LabeledField("AR", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) rememberedValue5, composer16, 805306374, 510);
                    if ((Boolean) mutableState2.getValue()) {
                        composer16.Z(298937600);
                        Object rememberedValue6 = composer16.M();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = new DialogStateAction(27, mutableState2);
                            composer16.j0(rememberedValue6);
                        }
                        ArComposables.WelcomeDialog((Function0) rememberedValue6, composer16, 6);
                        composer16.q(false);
                    } else {
                        composer16.Z(299013519);
                        composer16.q(false);
                    }
                    Object rememberedValue7 = composer16.M();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = ud9.Q(Boolean.FALSE);
                        composer16.j0(rememberedValue7);
                    }
                    MutableState mutableState3 = (MutableState) rememberedValue7;
                    Object rememberedValue8 = composer16.M();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new DialogStateAction(28, mutableState3);
                        composer16.j0(rememberedValue8);
                    }
                    // Same block for "Playback", whose dialog is bound to mutableState3.
                    FormFields.LabeledField("Playback", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) rememberedValue8, composer16, 805306374, 510);
                    if ((Boolean) mutableState3.getValue()) {
                        composer16.Z(299244438);
                        Object rememberedValue9 = composer16.M();
                        if (rememberedValue9 == empty) {
                            rememberedValue9 = new DialogStateAction(29, mutableState3);
                            composer16.j0(rememberedValue9);
                        }
                        PlaybackSettingKt.playbackSetting((Function0) rememberedValue9, composer16, 6);
                        composer16.q(false);
                    } else {
                        composer16.Z(299329967);
                        composer16.q(false);
                    }
                    Object rememberedValue10 = composer16.M();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = ud9.Q(Boolean.FALSE);
                        composer16.j0(rememberedValue10);
                    }
                    MutableState mutableState4 = (MutableState) rememberedValue10;
                    Object rememberedValue11 = composer16.M();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new DialogStateAction(0, mutableState4);
                        composer16.j0(rememberedValue11);
                    }
                    // Same block for "SFP Fullscreen", which reuses DialogStateAction codes 0 and
                    // 1 with mutableState4.
                    FormFields.LabeledField("SFP Fullscreen", null, null, 0L, 0L, null, null, false, 0.0F, (Function0) rememberedValue11, composer16, 805306374, 510);
                    if ((Boolean) mutableState4.getValue()) {
                        composer16.Z(299582090);
                        Object rememberedValue12 = composer16.M();
                        if (rememberedValue12 == empty) {
                            rememberedValue12 = new DialogStateAction(1, mutableState4);
                            composer16.j0(rememberedValue12);
                        }
                        SfpFullscreenKt.sfpFullscreen((Function0) rememberedValue12, composer16, 6);
                        composer16.q(false);
                    } else {
                        composer16.Z(299679151);
                        composer16.q(false);
                    }
                } else {
                    composer16.S();
                }
                return unit;
            case 16:
                LazyItemScope PfAlertDialog = (LazyItemScope) obj;
                ComposerImpl composer17 = ComposerImpl.of(obj2);
                int intValue17 = (Integer) obj3;
                // Same bit folding as case 4, but run on the LazyItemScope receiver.
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer17.g(PfAlertDialog) ? 4 : sameFlag;
                }
                if (composer17.P(intValue17 & 1, (intValue17 & 19) != 18)) {
                    // Uses the mask 19 against 18 test after the scope check above. The content
                    // receives the scope combined with modifierCompanion through
                    // LazyItemScope.withModifier.
                    Background.content(composer17, s89.w(LazyItems.animateItem(PfAlertDialog, modifierCompanion)));
                } else {
                    composer17.S();
                }
                return unit;
            case 17:
                RowScope PrimaryButton3 = (RowScope) obj;
                ComposerImpl composer18 = ComposerImpl.of(obj2);
                int intValue18 = (Integer) obj3;
                if (composer18.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ws8.d(ok5.D(composer18, R.string.clear_all), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.S();
                }
                return unit;
            case 18:
                LazyItemScope item = (LazyItemScope) obj;
                // This branch runs no bit test and never calls S: the Integer is unboxed and
                // dropped, so the text is emitted on every call.
                Composer composer19 = (Composer) obj2;
                ((Integer) obj3).intValue();
                String stringResource = ok5.D(composer19, R.string.sign_in_with_id_provider_pfid);
                ProvidableCompositionLocal typographyLocal = i99.a;
                // The text style comes from field f of the object that k returns for i99.a, and
                // the colour comes from textPrimary in Theming.getColors.
                vt8 textStyle = (((g99) (ComposerImpl.of(composer19)).k(typographyLocal)).f);
                long textPrimary = Theming.getColors(composer19).textPrimary;
                // The modifier passes 90.0F and 72.0F in the second and fourth float slots of
                // xi4.R. Unlike the plain labels, this call supplies a colour, a modifier and a
                // style, which is why its later int arguments are 48 and 131064.
                ws8.d(stringResource, xi4.R(st5.a, 0.0F, 90.0F, 0.0F, 72.0F, 5), textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer19, 48, 0, 131064);
                return unit;
            case 19:
                RowScope SecondaryButton3 = (RowScope) obj;
                ComposerImpl composer20 = ComposerImpl.of(obj2);
                int intValue19 = (Integer) obj3;
                if (composer20.P(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ws8.d(ok5.D(composer20, R.string.sign_in), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.S();
                }
                return unit;
            case 20:
                RowScope Button5 = (RowScope) obj;
                ComposerImpl composer21 = ComposerImpl.of(obj2);
                int intValue20 = (Integer) obj3;
                if (composer21.P(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Emits a row node holding the range icon followed by its label.
                    aj7 measurePolicy = zi7.a(new ne0(8.0F, true, new td0(1)), v11.K, composer21, 54);
                    // The hash of composer21.T, the map from m() and the modifier from
                    // Lazies.materialize are all computed before d0 and then handed to the wcb
                    // calls below.
                    int hashCode = Long.hashCode(composer21.T);
                    CompositionLocalMap localMap = composer21.m();
                    Modifier modifier = Lazies.materialize(composer21, modifierCompanion);
                    zp1.d.getClass();
                    dr1 constructor = yp1.b;
                    composer21.d0();
                    // The field S on composer21 decides whether the constructor from yp1.b is
                    // passed to l or whether m0 is called instead.
                    if (composer21.S) {
                        composer21.l(constructor);
                    } else {
                        composer21.m0();
                    }
                    // Measure policy, local map, hash, the yp1.h entry and the modifier are
                    // applied in this order, each paired with its own yp1 field.
                    wcb.L(composer21, measurePolicy, yp1.f);
                    wcb.L(composer21, localMap, yp1.e);
                    wcb.E(composer21, hashCode, yp1.g);
                    wcb.I(composer21, yp1.h);
                    wcb.L(composer21, modifier, yp1.d);
                    p84.a(VectorFactory.create(), null, null, 0L, composer21, 48, 12);
                    ws8.d(ok5.D(composer21, R.string.range), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                    // The icon and the range label are called between d0 and this q(true), after
                    // the wcb calls.
                    composer21.q(true);
                } else {
                    composer21.S();
                }
                return unit;
            case 21:
                RowScope Button6 = (RowScope) obj;
                ComposerImpl composer22 = ComposerImpl.of(obj2);
                int intValue21 = (Integer) obj3;
                if (composer22.P(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ws8.d(ok5.D(composer22, R.string.switch_to_annual), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.S();
                }
                return unit;
            case 22:
                RowScope TextButton = (RowScope) obj;
                ComposerImpl composer23 = ComposerImpl.of(obj2);
                int intValue22 = (Integer) obj3;
                if (composer23.P(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ws8.d(ok5.D(composer23, R.string.button_cancel), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.S();
                }
                return unit;
            case 23:
                RowScope PrimaryButton4 = (RowScope) obj;
                ComposerImpl composer24 = ComposerImpl.of(obj2);
                int intValue23 = (Integer) obj3;
                if (composer24.P(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ws8.d(ok5.D(composer24, R.string.button_ok), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.S();
                }
                return unit;
            case 24:
                LazyItemScope PfAlertDialog2 = (LazyItemScope) obj;
                ComposerImpl composer25 = ComposerImpl.of(obj2);
                int intValue24 = (Integer) obj3;
                if (composer25.P(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The item is built from the mock flight that TrendingFlight.Companion
                    // provides, with true as the third argument.
                    TrendingFlight.Companion.getClass();
                    TrendingFlightComposables.TrendingFlightItem(TrendingFlight.Companion.getMock(), null, true, null, composer25, 390, 10);
                } else {
                    composer25.S();
                }
                return unit;
            case 25:
                LazyItemScope PfAlertDialog3 = (LazyItemScope) obj;
                ComposerImpl composer26 = ComposerImpl.of(obj2);
                int intValue25 = (Integer) obj3;
                if (composer26.P(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // The whole ExploreScreen is emitted here, with 0 as its int argument.
                    ExploreScreenKt.ExploreScreen(composer26, 0);
                } else {
                    composer26.S();
                }
                return unit;
            case 26:
                ColumnLayoutScope ColumnLayout3 = (ColumnLayoutScope) obj;
                ComposerImpl composer27 = ComposerImpl.of(obj2);
                int intValue26 = (Integer) obj3;
                // Same bit folding as case 4, but run on the ColumnLayoutScope receiver.
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer27.g(ColumnLayout3) ? 4 : sameFlag;
                }
                if (composer27.P(intValue26 & 1, (intValue26 & 19) != 18)) {
                    // The DefaultActions(9) object is created only when the read returns empty,
                    // and is then given to j0.
                    Object rememberedValue13 = composer27.M();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new DefaultActions(9);
                        composer27.j0(rememberedValue13);
                    }
                    // Shifting left by 6 and masking with 896 moves bits 1 to 3 into bits 7 to 9,
                    // matching ColumnLayout3's place as the third argument. For example, 4 << 6 =
                    // 256, and 256 & 896 = 256, which is then ORed with 0x30000000.
                    PaywallViewModelKt.button(null, null, ColumnLayout3, null, null, null, false, null, (Action) rememberedValue13, composer27, intValue26 << 6 & 896 | 0x30000000, 507);
                } else {
                    composer27.S();
                }
                return unit;
            case 27:
                RowScope Button7 = (RowScope) obj;
                ComposerImpl composer28 = ComposerImpl.of(obj2);
                int intValue27 = (Integer) obj3;
                if (composer28.P(intValue27 & 1, (intValue27 & 17) != 16)) {
                    ws8.d(ok5.D(composer28, R.string.discover_premium), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.S();
                }
                return unit;
            case 28:
                String depId = (String) obj;
                AirportDirection arrivals = (AirportDirection) obj2;
                AirportPayload airportPayload = (AirportPayload) obj3;
                return unit;
            default:
                String arrivalId = (String) obj;
                AirportDirection arrivals2 = (AirportDirection) obj2;
                AirportPayload nextPage = (AirportPayload) obj3;
                return unit;
        }
    }
}
