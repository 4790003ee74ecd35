package unnamed;

/** The slot table writer a change edits: its current group, and a task run at a group. */
public abstract class SlotTableWriter implements SlotEditor {
    public int currentGroup;

    public abstract void runAt(WriterTask task, int group);
}
