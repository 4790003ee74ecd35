package unnamed;

import java.util.List;

/** A list that can be copied into one with room for more (protobuf's Internal.ProtobufList). */
public interface CopyableList extends List {
    CopyableList copyWithCapacity(int capacity);
}
