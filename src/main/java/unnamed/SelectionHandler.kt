package unnamed

/**
 * The label style list's choice (ColumnContentLambda), given the option's index in [options] (keyed
 * by LabelColorScheme): a locked option runs [onLocked], any other goes to [onSelect] with its
 * index.
 */
class SelectionHandler(
    @Suppress("unused") private val premium: Boolean,
    private val options: Map<*, *>,
    private val onSelect: Function2<Any?, Any?, *>,
    private val onLocked: Function0<*>,
    @Suppress("unused") private val kind: Int,
) : Action {
    override fun invoke(index: Any?): Any? {
        val i = (index as Number).toInt()
        if ((options.values.elementAt(i) as ListOption).locked) onLocked() else onSelect(options.keys.elementAt(i), i)
        return Unit
    }
}
