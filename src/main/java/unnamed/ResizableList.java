package unnamed;

/** protobuf's Internal.ProtobufList as its copies call it: a list that can grow into a mutable copy. */
public interface ResizableList extends java.util.List<Object> {
    ResizableList grow(int capacity);
}
