package unnamed

/** A fetched image: its bytes, MIME type, and where they came from. */
class SourceResult(val source: ImageSource, val mimeType: String?, val dataSource: LoadSource)
