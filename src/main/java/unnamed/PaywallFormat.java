/*
 * Builds paywall text and state for a composable UI. formatPeriod turns an ISO-8601 period string
 * into a count followed by a localized plural unit, using capitalizeFirst to optionally upper-case
 * that unit, and wraps each case in its own composer group. buildPaywallState fills a remembered
 * view-model state with offers from the shared subscription manager, choosing labels, active
 * plans, the preselected offer and subscriber flags by paywall variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;

import java.time.Period;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public abstract class PaywallFormat {
    /**
     * Bit 2 of i makes the plural quantity follow the real count (otherwise quantity 1); bit 0x10
     * turns capitalization off. Only the first matching unit is used, so "P1Y6M" gives "12 " plus
     * the months plural, "P3M" gives "3 " plus months, and "P7D" gives "1 " plus weeks.
     */
    public static String formatPeriod(String str, Composer composer, int i) {
        int i1 = 1;
        int i2;
        if ((i & 2) != 0) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        boolean z;
        if ((i & 0x10) != 0) {
            z = false;
        } else {
            z = true;
        }
        // Period.parse throws DateTimeParseException for text that is not an ISO-8601 period.
        Period period = Period.parse(str);
        if (period.getYears() == 1) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            // Each branch opens and closes its own group with a distinct key, so the composer sees
            // one fixed group per branch.
            composerImpl.startGroup(-1759411478);
            String result = "12 " + capitalizeFirst(BaseRecord.pluralStringResource(R.plurals.months, composerImpl, i2 != 0 ? 12 : i1), z);
            composerImpl.endGroup(false);
            return result;
        }
        // Any year count above 1 ignores remaining months and days, e.g. "P2Y3M" shows only 2
        // years.
        if (period.getYears() > 0) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.startGroup(-1759251859);
            String result = period.getYears() + " " + capitalizeFirst(BaseRecord.pluralStringResource(R.plurals.years, composerImpl, i2 != 0 ? period.getYears() : i1), z);
            composerImpl.endGroup(false);
            return result;
        }
        if (period.getMonths() > 0) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.startGroup(-1759032534);
            String result = period.getMonths() + " " + capitalizeFirst(BaseRecord.pluralStringResource(R.plurals.months, composerImpl, i2 != 0 ? period.getMonths() : i1), z);
            composerImpl.endGroup(false);
            return result;
        }
        // Exactly 7 days becomes one week; any other day count, including 0, falls through to
        // days, so "P0D" gives "0 " plus the days plural.
        if (period.getDays() == 7) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            composerImpl.startGroup(-1758794237);
            String result = "1 " + capitalizeFirst(BaseRecord.pluralStringResource(R.plurals.weeks, composerImpl, 1), z);
            composerImpl.endGroup(false);
            return result;
        }
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startGroup(-1758670640);
        String result = period.getDays() + " " + capitalizeFirst(BaseRecord.pluralStringResource(R.plurals.days, composerImpl, i2 != 0 ? period.getDays() : i1), z);
        composerImpl.endGroup(false);
        return result;
    }

    /**
     * Returns the string unchanged when disabled or empty; otherwise only the first char is
     * upper-cased with the root locale, e.g. "months" becomes "Months".
     */
    public static final String capitalizeFirst(String str, boolean z) {
        if (!z || str.length() <= 0) {
            return str;
        }
        String valueOf = String.valueOf(str.charAt(0));
        String upperCase = valueOf.toUpperCase(Locale.ROOT);
        return upperCase + str.substring(1);
    }

    public static ViewModelState buildPaywallState(PaywallVariant paywallVariant, Composer composer, int i) {
        PaywallVariant paywallVariant2 = PaywallVariant.NewSubscriber;
        // Bit 1 of i replaces the passed variant with NewSubscriber.
        if ((i & 1) != 0) {
            paywallVariant = paywallVariant2;
        }
        ViewModelState rememberViewModelState = PaywallStateFactory.rememberState(composer);
        // Every variant except GooglePlayUnavailable gets the product list; new-subscriber offers
        // are attached only for NewSubscriber, and the first product is preselected, or none when
        // the list is empty.
        if (paywallVariant != PaywallVariant.GooglePlayUnavailable) {
            Iterable iterable = SubscriptionManager.products;
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (PurchaseResult purchaseResult : (Iterable<PurchaseResult>) iterable) {
                arrayList.add(purchaseResult.withProductLabel(paywallVariant == paywallVariant2 ? purchaseResult.newSubscriberOffer : null));
            }
            rememberViewModelState.offers.setValue(arrayList);
            rememberViewModelState.selectOffer((PurchaseResult) CollectionsKt.firstOrNull(arrayList));
            if (paywallVariant == PaywallVariant.PreviousSubscriberOfferAvailable) {
                // The lapsed discount product is set only for the previous-subscriber variant.
                rememberViewModelState.lapsedOffer.setValue(SubscriptionManager.lapsedDiscountProduct);
            }
        }
        PaywallVariant[] paywallVariantArr = new PaywallVariant[3];
        PaywallVariant paywallVariant3 = PaywallVariant.CurrentSubscriberMonthly;
        PaywallVariant paywallVariant4 = PaywallVariant.CurrentSubscriberWeekly;
        paywallVariantArr[0] = PaywallVariant.CurrentSubscriberYearly;
        paywallVariantArr[1] = paywallVariant3;
        paywallVariantArr[2] = paywallVariant4;
        // For current-subscriber variants the list is rebuilt, marking active the product whose
        // base plan matches the variant's ordinal: 4 with p1y, 5 with p1m, 6 with p1w.
        if (ListFactory.listOf(paywallVariantArr).contains(paywallVariant)) {
            Iterable iterable2 = SubscriptionManager.products;
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
            for (PurchaseResult purchaseResult : (Iterable<PurchaseResult>) iterable2) {
                int ordinal = paywallVariant.ordinal();
                arrayList2.add(purchaseResult.withActivePlan(ordinal != 4 ? ordinal != 5 ? ordinal != 6 ? false : Checks2.areEqual(purchaseResult.basePlanId, "p1w") : Checks2.areEqual(purchaseResult.basePlanId, "p1m") : Checks2.areEqual(purchaseResult.basePlanId, "p1y")));
            }
            rememberViewModelState.offers.setValue(arrayList2);
            // No offer is preselected for current subscribers, and lastUpdated is set to 3600000
            // ms (one hour) before now.
            rememberViewModelState.selectOffer((PurchaseResult) null);
            rememberViewModelState.isSubscriber.setValue(Boolean.TRUE);
            Long lastUpdated = System.currentTimeMillis() - 3600000L;
            rememberViewModelState.lastUpdated.setValue(lastUpdated);
        }
        return rememberViewModelState;
    }
}
