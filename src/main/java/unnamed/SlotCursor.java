package unnamed;

/**
 * Stand-in for the Compose runtime's internal slot reader (SlotReader) as PendingMoveBuffer reads
 * it through ComposerImpl.reader: the slot of the current group's parent and the current slot.
 * The real composer doesn't expose its reader, so nothing here moves these.
 */
public final class SlotCursor {
    public int parentSlot;
    public int currentSlot;
}
