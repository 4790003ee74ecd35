package unnamed

class KeyNameDispatchLambda(
    private val owner: AppSettings,
    private val keyMap: Map<Any, Any?>,
    private val index: Int,
    private val variant: Int
) : suspend (Any?) -> Unit {

    /**
     * Index 0 only matters for variants 0 to 5; later variants take the position from the
     * argument.
     */
    constructor(owner: AppSettings, keyMap: Map<Any, Any?>, variant: Int) : this(owner, keyMap, 0, variant)

    /**
     * For variants 6 and above the argument must be a Number, otherwise the cast throws.
     */
    override suspend fun invoke(argument: Any?) {
        // Variants 0 to 5 use the captured index, the others receive it as the argument.
        val position = if (variant in 0..5) index else (argument as Number).toInt()
        // The position selects a key by the map's iteration order; an out-of-range position throws
        // IndexOutOfBoundsException.
        when (variant) {
            0 -> {
                val keyName = keyMap.keys.elementAt(position) as LogoDisplayMode

                // The enum constant's name is what gets stored, so renaming a constant changes the
                // persisted value.
                owner.writePreference(AppSettings.LOGO_DISPLAY_MODE, keyName.name)
            }
            1 -> {
                val keyName = keyMap.keys.elementAt(position) as LogoSize

                owner.writePreference(AppSettings.LOGO_SIZE, keyName.name)
            }
            2 -> {
                // Variants 2 to 5 write the first through fourth column field in turn.
                val keyName = keyMap.keys.elementAt(position) as ColumnField

                owner.writePreference(AppSettings.FIRST_COLUMN_FIELD, keyName.name)
            }
            3 -> {
                val keyName = keyMap.keys.elementAt(position) as ColumnField

                owner.writePreference(AppSettings.SECOND_COLUMN_FIELD, keyName.name)
            }
            4 -> {
                val keyName = keyMap.keys.elementAt(position) as ColumnField

                owner.writePreference(AppSettings.THIRD_COLUMN_FIELD, keyName.name)
            }
            5 -> {
                val keyName = keyMap.keys.elementAt(position) as ColumnField

                owner.writePreference(AppSettings.FOURTH_COLUMN_FIELD, keyName.name)
            }
            6 -> {
                val keyName = keyMap.keys.elementAt(position) as SpeedUnit

                owner.writePreference(AppSettings.SPEED_UNIT, keyName.name)
            }
            7 -> {
                val keyName = keyMap.keys.elementAt(position) as ViewMode

                owner.writePreference(AppSettings.VIEW_MODE, keyName.name)
            }
            8 -> {
                val keyName = keyMap.keys.elementAt(position) as DistanceUnit

                owner.writePreference(AppSettings.DISTANCE_UNIT, keyName.name)
            }
            9 -> {
                val keyName = keyMap.keys.elementAt(position) as TemperatureUnit

                owner.writePreference(AppSettings.TEMPERATURE_UNIT, keyName.name)
            }
            else -> {
                val keyName = keyMap.keys.elementAt(position) as AirportCodeType

                owner.writePreference(AppSettings.CODE_TYPE, keyName.name)
            }
        }
    }
}
