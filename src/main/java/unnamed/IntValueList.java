package unnamed;

/** protobuf's Internal.IntList in the copied runtime: a repeated int32 or enum field's values. */
public interface IntValueList extends FieldList<Integer> {
    int getInt(int index);
}
