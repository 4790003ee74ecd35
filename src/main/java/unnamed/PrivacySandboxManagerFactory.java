/*
 * Function that creates an Android ad-services manager from the Context given at construction and
 * wraps it, depending on kind. Kind 0 gives a MeasurementManagerWrapper, kind 1 a
 * TopicsManagerWrapper built with 0, and any other kind a TopicsManagerWrapper built with 1.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.adservices.topics.TopicsManager;
import android.content.Context;

import java.util.Objects;

public final class PrivacySandboxManagerFactory extends ComposableLambdaBase implements Action {
    public final int kind;
    public final Context context;

    public PrivacySandboxManagerFactory(Context context, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasurementManager create;
        int i = this.kind;
        Context context = this.context;
        // The Context passed to invoke is only null-checked; each manager is built from the stored
        // context instead.
        switch (i) {
            case 0:
                ((Context) obj).getClass();
                Objects.requireNonNull(context);
                create = MeasurementManager.get(context);
                // requireNonNull throws a NullPointerException if MeasurementManager.get returns
                // null, rather than wrapping a null manager.
                return new MeasurementManagerWrapper((MeasurementManager) Objects.requireNonNull(create));
            case 1:
                ((Context) obj).getClass();
                TopicsManager topicsManager = TopicsManager.get(context);
                topicsManager.getClass();
                return new TopicsManagerWrapper(topicsManager, 0);
            default:
                ((Context) obj).getClass();
                TopicsManager topicsManager2 = TopicsManager.get(context);
                topicsManager2.getClass();
                return new TopicsManagerWrapper(topicsManager2, 1);
        }
    }
}
