/*
 * Declares a message with a repeated list of long items and an optional int value whose presence
 * is tracked by bit 0 of bitField0. dynamicMethod serves builders, new instances, the default
 * instance and a lazily made parser, while setValue and addAllItems change fields in place.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage4 extends GeneratedMessageBase2 {
    private static final ProtoMessage4 DEFAULT_INSTANCE = new ProtoMessage4();
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes the parser built
     * under the class lock to every thread.
     */
    private static volatile MessageParser PARSER;
    private int bitField0;
    private ItemArrayList items = ItemArrayList.emptyList();
    private int value;

    static {
        GeneratedMessageBase2.registerDefaultInstance(ProtoMessage4.class, DEFAULT_INSTANCE);
    }

    public static ItemsBuilder newBuilder() {
        return (ItemsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int op) {
        // Op codes shift down by one as in the switch cases: op 5 gives a builder and op 7 the
        // shared parser.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", ""};
                ProtoMessage4 protoMessage4 = DEFAULT_INSTANCE;
                return new MessageInfo2(protoMessage4, "", objArr);
            case 3:
                return new ProtoMessage4();
            case 4:
                return new ItemsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoMessage4.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new LazyMessageParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    public final boolean hasValue() {
        return (this.bitField0 & 1) != 0;
    }

    public final int getValue() {
        return this.value;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return ((ItemArrayList) this.items).size();
    }

    public final long getItemAt(int i) {
        return ((ItemArrayList) this.items).getLong(i);
    }

    public final void setValue(int value) {
        this.bitField0 |= 1;
        this.value = value;
    }

    public final void addAllItems(List values) {
        ItemArrayList raw = this.items;
        // A list not marked mutable is replaced by the result of grow before adding; with 3 items
        // the argument is 6, and with 0 items it is 0.
        if (!((BaseFieldList) raw).mutable) {
            ItemArrayList arrayList = (ItemArrayList) raw;
            int size = arrayList.size();
            this.items = arrayList.grow(size + size);
        }
        // Reads the field after any replacement, so values never go into the list that was swapped
        // out.
        ListHelper.addAll(values, this.items);
    }
}
