package unnamed;

/** Kotlin's AbstractSet as MapEntrySetView (a persistent map's entries view) extends it. */
public abstract class EntrySetBase extends kotlin.collections.AbstractSet {
}
