package unnamed;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The type of MainActivity's windowInsetsHolder field: the consent information (the User Messaging
 * Platform's) the map's onboarding checks set there.
 */
public class InsetsHolder {
    public final ConsentInformation consent;

    public InsetsHolder(ConsentInformation consent) {
        this.consent = consent;
    }

    /** Whether consent is settled so that ads may be requested. */
    public boolean isConsentReady() {
        return this.consent.canRequestAds();
    }

    /** Asks for the consent state; onSuccess runs once it is known, onFailure with the error otherwise. */
    public void requestUpdate(Activity activity, ConsentRequestParameters parameters, Function0 onSuccess, Function1 onFailure) {
        this.consent.requestConsentInfoUpdate(activity, parameters, onSuccess::invoke, onFailure::invoke);
    }
}
