package unnamed;

/** Play services measurement's remote service (IMeasurementService). */
public interface MeasurementService {
}
