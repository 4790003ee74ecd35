package unnamed;

/** Holds the measurement service once it is bound (never here: Play services can't run). */
public class ServiceHolder {
    public static MeasurementService instance;
}
