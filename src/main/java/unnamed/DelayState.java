package unnamed;

/**
 * How a flight's time compares with its schedule. FlightStatusDescriptor picks its colour
 * resource by position: Early is 1 and Late is 2.
 */
public enum DelayState {
    OnTime,
    Early,
    Late,
    Cancelled
}
