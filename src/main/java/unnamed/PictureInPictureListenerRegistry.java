package unnamed;

/**
 * An interface for components that have a registry of listeners that are notified when picture-in-picture mode has
 * changed.
 */
public interface PictureInPictureListenerRegistry {
    /**
     * Add a new callback that will be invoked when picture-in-picture mode has been
     * changed.
     * @param listener The callback that will run
     */
    void addOnPictureInPictureModeChangedListener(PictureInPictureListener listener);

    /**
     * Remove a callback that will be invoked when picture-in-picture mode has been
     * changed.
     * @param listener The callback to remove
     */
    void removeOnPictureInPictureModeChangedListener(PictureInPictureListener listener);
}
