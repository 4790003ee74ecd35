package unnamed;

/** Stand-in: the base StoreHolder2 extends; nothing else is known of it. */
public abstract class StoreHolderBase {
}
