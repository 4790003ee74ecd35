package unnamed;

/** protobuf's CodedOutputStreamWriter in the copied runtime: the field writer over a CodedOutputWriter. */
public interface OutputAdapter {
}
