package unnamed;

/**
 * Stand-in for Compose's DragAndDropManager (its real interface declares a method under a mangled
 * name that Java can't implement): the marker DragEventHandler implements as the owner's drag-and-drop
 * manager.
 */
public interface DragAndDropManager {
}
