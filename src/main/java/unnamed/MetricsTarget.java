package unnamed;

/** firebase-encoders' Protobuf property: the proto field number a field is written under. */
public interface MetricsTarget {
    int tag();
}
