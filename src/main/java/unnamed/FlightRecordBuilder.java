package unnamed;

/** FlightRecord's builder (protobuf-lite's GeneratedMessageLite.Builder on ProtoDefaultWrapper). */
public final class FlightRecordBuilder extends ProtoDefaultWrapper {
    public FlightRecordBuilder(FlightRecord defaultInstance) {
        super(defaultInstance);
    }
}
