package unnamed;

import android.adservices.measurement.MeasurementManager;

/** The privacy sandbox's attribution reporting (MeasurementManager) as the ads SDK keeps it. */
public final class MeasurementManagerWrapper {
    public final MeasurementManager manager;

    public MeasurementManagerWrapper(MeasurementManager manager) {
        this.manager = manager;
    }
}
