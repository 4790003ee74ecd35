package unnamed;

/** protobuf's AbstractProtobufList: a ResizableList that knows whether it may still change. */
public abstract class AbstractResizableList extends java.util.AbstractList<Object> implements ResizableList {
    public boolean mutable = true;

    public boolean isMutable() {
        return mutable;
    }
}
