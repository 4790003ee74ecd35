package unnamed;

/** Stand-in: the item transformer ModeDispatchFunction hands to PrimaryItems/SecondaryItems (nothing constructs it; the first commit names no member). */
public interface ItemTransformer {
}
