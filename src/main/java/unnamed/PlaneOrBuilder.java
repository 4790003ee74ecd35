package unnamed;

/** The read-only view of a Plane message (AircraftMessage) as full protobuf's generated code has it. */
public interface PlaneOrBuilder extends DescriptorHolder {
}
