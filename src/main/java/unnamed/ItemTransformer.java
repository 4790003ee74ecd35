package unnamed;

/** Stand-in: the item transformer ModeDispatchFunction hands to PrimaryItems/SecondaryItems (nothing constructs it; the app names no member). */
public interface ItemTransformer {
}
