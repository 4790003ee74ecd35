package unnamed;

/** The slot table writer a change edits (its type as ListElementEmitter names it). */
public interface SlotEditor {
}
