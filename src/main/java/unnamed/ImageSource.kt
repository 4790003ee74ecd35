package unnamed

import okio.BufferedSource

/** The bytes of an image, to decode. */
class ImageSource(val source: BufferedSource)
