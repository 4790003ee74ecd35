package unnamed

/** A titled group of label colour schemes, offered for the label types in [modes]. */
class PresetGroup(
    @JvmField val options: List<*>,
    @JvmField val modes: List<*>,
    @JvmField val titleRes: Int,
)
