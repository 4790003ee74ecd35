package unnamed

/** A Compose painter under another name; see AppPainter. */
@Suppress("ClassName")
interface ImagePainter
