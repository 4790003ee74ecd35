/*
 * Acts as one three-argument composable callback whose branch is picked by an integer id, each
 * branch drawing part of a purchase screen from the shared view-model state. Every branch casts
 * its arguments to a scope, a composer and a change-flags integer, and skips to the group end when
 * the composer reports nothing to do. Branch 0 lays out the discounted offer with headline, option
 * card, purchase button and fine print, or a progress indicator while no offer is loaded. The
 * other branches render button labels, or nest new instances with ids 5 and 6 inside labelled
 * fields.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.text.StringsKt;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.R;
import com.dorvenia.planefinder.ui.settings.internal.PurchaseTestScreenKt;

import java.time.Period;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PurchaseOfferContent implements SuspendTriFunction {
    /**
     * Selects the branch invoke runs; ids 0 through 6 have their own case and any other value
     * falls to the default next-renewal label.
     */
    public final int lambdaId;
    /**
     * Shared by every branch as the source of purchase, free-offer and renewal results and of
     * subscription status.
     */
    public final ViewModelState state;

    public PurchaseOfferContent(ViewModelState viewModelState, int i) {
        this.lambdaId = i;
        this.state = viewModelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ViewModelState viewModelState = this.state;
        switch (this.lambdaId) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                ComposerImpl composer = ComposerImpl.of(obj2);
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // The first argument is the low flag bit and the second is whether bits 0 and 4
                // together differ from 16; for flags 16 these are 0 and false, for flags 17 they
                // are 1 and true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A null purchase result selects the empty group below and then the progress
                    // indicator.
                    PurchaseResult purchaseResult = (PurchaseResult) viewModelState.purchaseState.getValue();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Stays null while there is no offer to show, so the progress indicator is drawn instead.
                    Unit shown = null;
                    if (purchaseResult != null) {
                        String str = purchaseResult.priceText;
                        String str2 = purchaseResult.periodText;
                        // Each startReplaceGroup is closed by an endGroup on the same path, and
                        // the offer and no-offer branches use distinct keys so the composer can
                        // tell which one was drawn.
                        composer.startReplaceGroup(-2143382584);
                        Integer num = purchaseResult.percentOff;
                        // Without percentOff the text falls back to 25, giving "25%"; a value of
                        // 40 gives "40%".
                        String percentText = (num != null ? num.intValue() : 25) + "%";
                        // periodText must be an ISO-8601 period such as P1Y or P6M, since
                        // Period.parse throws DateTimeParseException on anything else; its year
                        // count later picks the plural.
                        Period parse = Period.parse(str2);
                        Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.FillWholeMaxSize, 16.0f, 0.0f, 2);
                        LayoutMeasurePolicy measurePolicy = Layouts.measurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignments.Start, composer, 0);
                        // The key hash, measure policy, composition locals and materialized
                        // modifier are all written into the layout node opened below.
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier composedModifier = Lazies.materialize(composer, paddedModifier);
                        ComposeNodes.Companion.getClass();
                        ApplierFactory applierFactory = ComposeNodes.Constructor;
                        composer.startNodeGroup();
                        // A new layout node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and only updated by the
                        // setters that follow.
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicy, ComposeNodes.SetMeasurePolicy);
                        NodeUpdater.set(composer, currentCompositionLocalMap, ComposeNodes.SetResolvedCompositionLocals);
                        NodeUpdater.setKeyHash(composer, hashCode, ComposeNodes.SetCompositeKeyHash);
                        NodeUpdater.apply(composer, ComposeNodes.SetNodeExtras);
                        NodeUpdater.set(composer, composedModifier, ComposeNodes.SetModifier);
                        // Everything emitted from here up to endGroup(true) becomes a child of
                        // this column-like node, laid out with space between children.
                        String stringResource = BaseRecord.stringResource(R.string.get_percentage_off_premium_today, new Object[]{percentText}, composer);
                        TextStyles fromColor = ((AppTypography) composer.consume(AppTypography.LOCAL)).headline;
                        Object[] objArr = new Object[1];
                        // objArr carries the same percentage text into the save-percentage string.
                        objArr[0] = percentText;
                        TextComposables.render(stringResource, PaddingModifiers.padding(PaddingModifiers.padding(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 32.0f, 0.0f, 2), 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, fromColor, composer, 48, 0, 130044);
                        PurchaseOfferComposablesKt.addOfferCard(0, composer, new WeightModifier(1.0f, true), percentText);
                        // Despite its name this holds the negation of isSubscribed(), so it is
                        // true only for a user who is not subscribed.
                        boolean isSubscribed = true ^ viewModelState.isSubscribed();
                        String saveText = BaseRecord.stringResource(R.string.save_percentage_fmt, objArr, composer);
                        String str3 = purchaseResult.priceOverride;
                        // Overrides win when present: priceOverride replaces the price and
                        // periodOverride the period shown on the card, while the price-per-period
                        // line below always uses the base price.
                        String str4 = str3 == null ? str : str3;
                        String str5 = purchaseResult.periodOverride;
                        String str6 = str5 == null ? str2 : str5;
                        String string;
                        // Only the years field is examined: P6M has zero years and picks the
                        // months plural, while P1Y and also P1Y6M pick the years plural.
                        if (parse.getYears() == 0) {
                            composer.startReplaceGroup(1023853971);
                            string = BaseRecord.pluralStringResource(R.plurals.months, composer, 1);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1023856370);
                            string = BaseRecord.pluralStringResource(R.plurals.years, composer, 1);
                            composer.endGroup(false);
                        }
                        String stringResource2 = BaseRecord.stringResource(R.string.price_period_fmt, new Object[]{str, string}, composer);
                        // The card's callback is created once and cached in the composer slot;
                        // SlotDefaults.Empty marks a slot that has never been written.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == SlotDefaults.Empty) {
                            rememberedValue = new FactorySupplier(16);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        UiHelpers.SelectableOptionCard(purchaseResult, isSubscribed, (Function0) rememberedValue, null, str4, str6, saveText, stringResource2, null, true, 0L, composer, 905970048, 1032);
                        boolean z = !viewModelState.isSubscribed();
                        ButtonColors defaultChipColors = ComponentsKt.defaultChipColors(composer);
                        Modifier buttonModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 8.0f, 1);
                        // The non-short-circuit | keeps both change checks running on every pass,
                        // so the composer compares its stored values in the same order each time.
                        boolean changed = composer.changedInstance(viewModelState) | composer.changed(purchaseResult);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The click action is rebuilt whenever the state instance or the purchase
                        // result changes, so a click always acts on the current offer.
                        if (changed || rememberedValue2 == SlotDefaults.Empty) {
                            rememberedValue2 = new OfferClickAction(viewModelState, purchaseResult);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The button is enabled only for a non-subscriber, and its label is a
                        // nested composable built from the same percentage text.
                        Buttons.show((Function0) rememberedValue2, buttonModifier, z, null, defaultChipColors, null, null, null, ComposableLambdas.composableLambda(-1208371430, true, new PercentLabelContent(percentText, 9), composer), composer, 805306416, 488);
                        PurchaseOfferComposablesKt.addFinePrint(purchaseResult, PaddingModifiers.padding(companion, 0.0f, 0.0f, 0.0f, 16.0f, 7), composer, 48);
                        // Closes the layout node opened by startNodeGroup first, then the replace
                        // group opened for the offer branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        // Marking the offer as shown makes the check below emit an empty group
                        // instead of the progress indicator.
                        shown = unit;
                    } else {
                        // An empty group with its own key keeps the group structure parallel to
                        // the offer branch when nothing is loaded.
                        composer.startReplaceGroup(-2143382585);
                        composer.endGroup(false);
                    }
                    if (shown == null) {
                        composer.startReplaceGroup(-2140924687);
                        // A 250-unit-high progress indicator fills the space while purchaseState
                        // is still null.
                        ProgressIndicator.show(6, 0L, composer, SizeModifiers.height(companion, 250.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-346236855);
                        composer.endGroup(false);
                    }
                }
                return unit;
            case 1:
                RowScope Button = (RowScope) obj;
                ComposerImpl composer2 = ComposerImpl.of(obj2);
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Renders the renew-premium string, centred by the same TextAlignment(3) used
                    // for the offer headline.
                    TextComposables.render(viewModelState.resolveString(R.string.renew_premium, 0, 0, composer2), null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 261118);
                }
                return unit;
            case 2:
                RowScope Button2 = (RowScope) obj;
                ComposerImpl composer3 = ComposerImpl.of(obj2);
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposables.render(viewModelState.resolveString(0, 0, 1, composer3), null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 261118);
                }
                return unit;
            case 3:
                RowScope TextButton = (RowScope) obj;
                ComposerImpl composer4 = ComposerImpl.of(obj2);
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // checkNotNull throws if freeOfferState or its productLabel is null, so this
                    // label may only be composed once a free offer with a label exists.
                    PurchaseResult purchaseResult2 = (PurchaseResult) viewModelState.freeOfferState.getValue();
                    Intrinsics.checkNotNull(purchaseResult2);
                    String str7 = purchaseResult2.productLabel;
                    Intrinsics.checkNotNull(str7);
                    // Builds "Get " plus the formatted period plus " free" from the product label.
                    TextComposables.render(BuilderUtils.joinParts("Get ", PaywallFormat.formatPeriod(str7, composer4, 30), " free"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                }
                return unit;
            case 4:
                VisibilityScope AnimatedVisibility2 = (VisibilityScope) obj;
                ComposerImpl composer5 = ComposerImpl.of(obj2);
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$Column");
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Nests two new instances of this class, ids 5 and 6, each inside a labelled
                    // field and sharing the same view-model state.
                    FormFields.FieldWithLabel(null, "Retention Offer", 0L, 0.0f, null, ComposableLambdas.composableLambda(-1443697090, true, new PurchaseOfferContent(viewModelState, 5), composer5), composer5, 196656, 29);
                    FormFields.FieldWithLabel(null, "Historic Subscriber Offer", 0L, 0.0f, null, ComposableLambdas.composableLambda(-1521815947, true, new PurchaseOfferContent(viewModelState, 6), composer5), composer5, 196656, 29);
                }
                return unit;
            case 5:
                ColumnScope Column2 = (ColumnScope) obj;
                ComposerImpl composer6 = ComposerImpl.of(obj2);
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Column2, "$this$Column");
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Id 5 fills the "Retention Offer" field with the non-subscriber test content.
                    PurchaseTestScreenKt.NonSubscriberTestContent(viewModelState, null, composer6, 0);
                }
                return unit;
            case 6:
                ColumnScope Column3 = (ColumnScope) obj;
                ComposerImpl composer7 = ComposerImpl.of(obj2);
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Column3, "$this$Column");
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Id 6 fills the "Historic Subscriber Offer" field with the subscription test
                    // content.
                    PurchaseTestScreenKt.SubscriptionTestContent(viewModelState, null, composer7, 0);
                }
                return unit;
            default:
                RowScope Button3 = (RowScope) obj;
                ComposerImpl composer8 = ComposerImpl.of(obj2);
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    // nextRenewState and its periodCount must be non-null here, otherwise
                    // checkNotNull throws while composing.
                    PurchaseResult purchaseResult3 = (PurchaseResult) viewModelState.nextRenewState.getValue();
                    Intrinsics.checkNotNull(purchaseResult3);
                    String str8 = purchaseResult3.priceOverride;
                    Integer num2 = purchaseResult3.periodCount;
                    Intrinsics.checkNotNull(num2);
                    int intValue9 = num2.intValue();
                    String str9 = purchaseResult3.periodOverride;
                    // A periodOverride ending in "Y" selects "year"; any other value, null
                    // included, selects "months".
                    String str10 = str9 != null && StringsKt.endsWith(str9, "Y", false) ? "year" : "months";
                    // For periodCount 3, periodOverride "P3M" and priceOverride "9.99" this
                    // renders "Get next 3 months for 9.99".
                    TextComposables.render("Get next " + intValue9 + " " + str10 + " for " + str8, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                }
                return unit;
        }
    }
}
