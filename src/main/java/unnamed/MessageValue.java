package unnamed;

/** The value an AircraftMessages message holds: a message of its own. */
public interface MessageValue extends MessageLite {
}
