package unnamed

/** A value handed to observers as one event (a new selection is a new event even when it is equal to the last). */
class SelectionEvent<out T>(val content: T)
