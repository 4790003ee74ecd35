/*
 * Zero-argument function that calls a stored two-argument callback with a fixed pair of strings,
 * chosen by variant, then returns Unit. Values 0 to 25 each have their own pair. Any other value,
 * negative ones included, goes to the final call. Each pair fills the first argument, the second,
 * both or neither, and passes null in any slot it leaves empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PresetEventCallback implements Function0 {
    /**
     * Fixed at construction; it picks the argument pair that invoke sends.
     */
    public final int variant;
    public final Function2 callback;

    public PresetEventCallback(Function2 function2, int i) {
        this.variant = i;
        this.callback = function2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Variants 0 to 3 set only the first argument.
                this.callback.invoke("TeamInternalPreview", null);
                return Unit.INSTANCE;
            }

            case 1: {
                this.callback.invoke("TeamInternalPreview2", null);
                return Unit.INSTANCE;
            }

            case 2: {
                this.callback.invoke("TeamInternalPreview3", null);
                return Unit.INSTANCE;
            }

            case 3: {
                this.callback.invoke("TeamInternalPreview4", null);
                return Unit.INSTANCE;
            }

            case 4: {
                // Both arguments are null; variant 9 sends the same pair.
                this.callback.invoke(null, null);
                return Unit.INSTANCE;
            }

            case 5: {
                Function2 function2 = this.callback;
                // Variants 5 to 8 set only the second argument.
                function2.invoke(null, "NewSubscriber");
                return Unit.INSTANCE;
            }

            case 6: {
                Function2 function22 = this.callback;
                function22.invoke(null, "PreviousSubscriber");
                return Unit.INSTANCE;
            }

            case 7: {
                Function2 function23 = this.callback;
                function23.invoke(null, "PreviousSubscriberOfferAvailable");
                return Unit.INSTANCE;
            }

            case 8: {
                this.callback.invoke(null, "GooglePlayUnavailable");
                return Unit.INSTANCE;
            }

            case 9: {
                this.callback.invoke(null, null);
                return Unit.INSTANCE;
            }

            case 10: {
                // The flag is sent as the strings "false" and "true", not as Booleans.
                this.callback.invoke(null, "false");
                return Unit.INSTANCE;
            }

            case 11: {
                this.callback.invoke(null, "true");
                return Unit.INSTANCE;
            }

            case 12: {
                // Variants 12 and 13 pass a two-letter code as the first argument only.
                this.callback.invoke("US", null);
                return Unit.INSTANCE;
            }

            case 13: {
                this.callback.invoke("AU", null);
                return Unit.INSTANCE;
            }

            case 14: {
                Function2 function24 = this.callback;
                // Variants 14 to 18 set both arguments, pairing one first value with several
                // second values.
                function24.invoke("MapView3DMode", "NewSubscriber");
                return Unit.INSTANCE;
            }

            case 15: {
                Function2 function25 = this.callback;
                function25.invoke("MapView3DMode", "PreviousSubscriber");
                return Unit.INSTANCE;
            }

            case 16: {
                this.callback.invoke("MapView3DMode", "GooglePlayUnavailable");
                return Unit.INSTANCE;
            }

            case 17: {
                Function2 function26 = this.callback;
                function26.invoke("MapFocus", "NewSubscriber");
                return Unit.INSTANCE;
            }

            case 18: {
                Function2 function27 = this.callback;
                function27.invoke("MapFocus", "PreviousSubscriber");
                return Unit.INSTANCE;
            }

            case 19: {
                Function2 function28 = this.callback;
                // Variants 19 to 21 share the first value and differ only in the second.
                function28.invoke("play", "CurrentSubscriberYearly");
                return Unit.INSTANCE;
            }

            case 20: {
                this.callback.invoke("play", "CurrentSubscriberMonthly");
                return Unit.INSTANCE;
            }

            case 21: {
                this.callback.invoke("play", "CurrentSubscriberWeekly");
                return Unit.INSTANCE;
            }

            case 22: {
                // Variants 22 to 25 set only the first argument.
                this.callback.invoke("itunes", null);
                return Unit.INSTANCE;
            }

            case 23: {
                this.callback.invoke("paddle", null);
                return Unit.INSTANCE;
            }

            case 24: {
                this.callback.invoke("gifted", null);
                return Unit.INSTANCE;
            }

            case 25: {
                this.callback.invoke("team", null);
                return Unit.INSTANCE;
            }
        }
        // Runs for every variant outside 0 to 25.
        this.callback.invoke("sharer", null);
        return Unit.INSTANCE;
    }
}
