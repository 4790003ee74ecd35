package unnamed

/** A web view's state as its effects read it: the content (a URL) the view should show. */
interface WebContentModel {
    val content: Any?
}
