package unnamed

/** A Compose text style under another name; see TextStyles. */
interface TextAppearance
