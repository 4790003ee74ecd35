package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message ItemBuilder builds (unknown here): a repeated item field. ItemList, the
 * name its builder gives it, is a composable here.
 */
public final class ItemListMessage extends GeneratedMessageBase {
    private static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    public List<ItemValue> items = Collections.emptyList();

    static {
        registerDefaultInstance(ItemListMessage.class, DEFAULT_INSTANCE);
    }

    public static ItemListMessage getDefault() {
        return DEFAULT_INSTANCE;
    }

    /** Appends to a list of the message's own (a copied message shares the list it came with). */
    public static void appendItem(ItemListMessage message, ItemValue item) {
        item.getClass();
        List<ItemValue> list = new ArrayList<>(message.items);
        list.add(item);
        message.items = list;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ItemListMessage();
            case 5:
                return new ItemBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new ParserAdapter(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
