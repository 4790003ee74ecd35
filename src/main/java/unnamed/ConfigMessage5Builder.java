/*
 * Builds ConfigMessage5 values from field setters, from other messages and from a wire stream.
 * Parsing and merging collect into list copies and then store them back, and buildPartial copies
 * every list again into the new message, so a builder and the messages it built never share a
 * list. The bit mask records which of the two singular string fields are set.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Builder of ConfigMessage5: ids (1) and codes (2) as int lists, label (3, bit 1), description (4, bit 2), notes (6). */
public final class ConfigMessage5Builder extends ws3 {
    /**
     * Bit 1 marks label as set and bit 2 description; buildPartial copies the mask onto the
     * message.
     */
    public int bitField0;
    public yg4 ids = mt3.emptyIntList();
    public yg4 codes = mt3.emptyIntList();
    /**
     * label and description are Serializable so each can hold either the empty String default or
     * whatever input.n() returns while parsing; buildPartial passes that object on unchanged.
     */
    public Serializable label = "";
    public Serializable description = "";
    public ey4 notes = ey4.A;

    public ConfigMessage5Builder() {
    }

    public ConfigMessage5Builder(w4 parent) {
        super(parent);
    }

    @Override
    public final jt3 internalGetFieldAccessorTable() {
        jt3 table = ConfigProto.internal_static_pb_configs_ConfigMessage_5_fieldAccessorTable;
        table.d(ConfigMessage5.class, ConfigMessage5Builder.class);
        return table;
    }

    @Override
    public final gk2 getDescriptorForType() {
        return ConfigProto.internal_static_pb_configs_ConfigMessage_5_descriptor;
    }

    @Override
    public final ConfigMessage5 getDefaultInstanceForType() {
        return ConfigMessage5.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ConfigMessage5 build() {
        // Adds one step to buildPartial: it throws from v4.newUninitializedMessageException when
        // the new message reports it is not initialized.
        ConfigMessage5 result = buildPartial();
        if (!result.isInitialized()) {
            throw v4.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ConfigMessage5 buildPartial() {
        // Each int list goes into a fresh qf4 and notes into a new ArrayList, so later changes to
        // this builder's lists do not show in the built message.
        ConfigMessage5 result = new ConfigMessage5(this);
        result.ids = copy(ids);
        result.codes = copy(codes);
        result.label = label;
        result.description = description;
        result.notes = new ey4(new ArrayList(notes.b));
        result.bitField0 = bitField0;
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    private static qf4 copy(yg4 values) {
        qf4 list = new qf4();
        list.addAll(values);
        return list;
    }

    public final ConfigMessage5Builder mergeFrom(ConfigMessage5 other) {
        // Merging the shared default changes nothing, so it returns early, without calling
        // onChanged.
        if (other == ConfigMessage5.DEFAULT_INSTANCE) {
            return this;
        }
        // Repeated ints append in order: merging ids [1, 2] into a builder holding [3] leaves [3,
        // 1, 2]; a new list is built rather than the current one being changed.
        qf4 mergedIds = copy(ids);
        mergedIds.addAll(other.ids);
        ids = mergedIds;
        qf4 mergedCodes = copy(codes);
        mergedCodes.addAll(other.codes);
        codes = mergedCodes;
        // A singular field is overwritten only when other has it set (label by bit 1, description
        // by hasDescription); an unset field in other keeps this builder's value.
        if ((other.bitField0 & 1) != 0) {
            label = other.label;
            bitField0 |= 1;
        }
        if (other.hasDescription()) {
            description = other.description;
            bitField0 |= 2;
        }
        // notes append like ids, but a new list is made only when other has any notes.
        if (!other.notes.b.isEmpty()) {
            List merged = new ArrayList(notes.b);
            merged.addAll(other.notes.b);
            notes = new ey4(merged);
        }
        mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final ConfigMessage5Builder mergeFrom(oq5 other) {
        // A message of this same type takes the typed merge; any other message goes to the
        // superclass's generic merge.
        if (other instanceof ConfigMessage5) {
            return mergeFrom((ConfigMessage5) other);
        }
        super.mergeFrom_26(other);
        return this;
    }

    @Override
    public final ConfigMessage5Builder mergeFrom(tf1 input, t53 extensionRegistry) throws IOException {
        // Parsing fills copies of the three lists, and finally stores them back, so values read
        // before an IOException stay in the builder.
        qf4 readIds = copy(ids);
        qf4 readCodes = copy(codes);
        List readNotes = new ArrayList(notes.b);
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is the field number times 8 plus the wire type: 8 is field 1 as
                // one varint and 10 field 1 packed (wire type 2), 16 and 18 the same for field 2,
                // 26 and 34 fields 3 and 4 as length-delimited, 50 field 6; 0 marks the end of
                // input.
                int tag = input.H();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        readIds.add(input.u());
                        break;
                    case 10:
                        readPacked(input, readIds);
                        break;
                    case 16:
                        readCodes.add(input.u());
                        break;
                    case 18:
                        readPacked(input, readCodes);
                        break;
                    case 26:
                        label = input.n();
                        bitField0 |= 1;
                        break;
                    case 34:
                        description = input.n();
                        bitField0 |= 2;
                        break;
                    case 50:
                        readNotes.add(input.input.readString());
                        break;
                    default:
                        // An unlisted tag goes to parseUnknownField; a false result ends the loop
                        // just as tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            ids = readIds;
            codes = readCodes;
            notes = new ey4(readNotes);
            onChanged();
        }
        return this;
    }

    private static void readPacked(tf1 input, qf4 values) throws IOException {
        // A packed field is a varint byte length followed by the values: pushLimit stops reads at
        // that length, so the loop ends at the field's end, and popLimit restores the outer limit.
        // For a length of 3 holding the one-byte varints 1, 2 and 3, the three values are
        // appended.
        int limit = input.input.pushLimit(input.input.readRawVarint32());
        while (input.input.getBytesUntilLimit() > 0) {
            values.add(input.u());
        }
        input.input.popLimit(limit);
    }

    @Override
    public final ConfigMessage5Builder mergeFrom_2(tf1 input, t53 extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }

    @Override
    public final ConfigMessage5Builder mergeFrom_26(oq5 other) {
        return mergeFrom(other);
    }
}
