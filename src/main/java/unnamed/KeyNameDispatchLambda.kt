/*
 * Turns a chosen entry of a settings option map into a stored preference. The position selects a
 * key in the map's iteration order, and that key's name is written under the preference key the
 * variant names. Variants 0 to 5 cover label type, logo size and four label lines, and 6 to 9
 * cover units. Every other value writes the airport code type.
 */
package unnamed

class KeyNameDispatchLambda(
    private val owner: AppSettings,
    private val keyMap: Map<Any, Any?>,
    private val index: Int,
    private val variant: Int
) : suspend (Any?) -> Unit {

    /**
     * Index defaults to 0 here, so variants 0 to 5 built this way always store the first key.
     */
    constructor(owner: AppSettings, keyMap: Map<Any, Any?>, variant: Int) : this(owner, keyMap, 0, variant)

    /** The Java callers' form, with the coroutine continuation they pass as null. */
    constructor(owner: AppSettings, keyMap: Map<Any, Any?>, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(owner, keyMap, 0, variant)

    /**
     * The continuation is dropped; only owner, map, index and variant are kept.
     */
    constructor(owner: AppSettings, keyMap: Map<Any, Any?>, index: Int, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(owner, keyMap, index, variant)

    override suspend fun invoke(argument: Any?) {
        // Variants 0 to 5 use the captured index, the others receive it as the argument.
        val position = if (variant in 0..5) index else (argument as Number).toInt()
        // Example: for variant 7 invoked with 2, position is 2, and the third key of keyMap, cast
        // to AltitudeUnit, has its name stored under altitudeUnitKey. A position outside the key
        // count makes elementAt throw IndexOutOfBoundsException.
        when (variant) {
            0 -> {
                // The key itself is used, not its mapped value. A key of another type makes this
                // cast throw.
                val keyName = keyMap.keys.elementAt(position) as LogoDisplayMode

                owner.setPreference(AppSettings.labelTypeKey, keyName.name)
            }
            1 -> {
                val keyName = keyMap.keys.elementAt(position) as LayoutSize

                owner.setPreference(AppSettings.labelLogoSizeKey, keyName.name)
            }
            // Variants 2 to 5 share the LabelLine type and differ only in which of the four line
            // keys they write.
            2 -> {
                val keyName = keyMap.keys.elementAt(position) as LabelLine

                owner.setPreference(AppSettings.labelLine1Key, keyName.name)
            }
            3 -> {
                val keyName = keyMap.keys.elementAt(position) as LabelLine

                owner.setPreference(AppSettings.labelLine2Key, keyName.name)
            }
            4 -> {
                val keyName = keyMap.keys.elementAt(position) as LabelLine

                owner.setPreference(AppSettings.labelLine3Key, keyName.name)
            }
            5 -> {
                val keyName = keyMap.keys.elementAt(position) as LabelLine

                owner.setPreference(AppSettings.labelLine4Key, keyName.name)
            }
            6 -> {
                val keyName = keyMap.keys.elementAt(position) as SpeedUnit

                owner.setPreference(AppSettings.speedUnitKey, keyName.name)
            }
            7 -> {
                val keyName = keyMap.keys.elementAt(position) as AltitudeUnit

                owner.setPreference(AppSettings.altitudeUnitKey, keyName.name)
            }
            8 -> {
                val keyName = keyMap.keys.elementAt(position) as DistanceUnit

                owner.setPreference(AppSettings.distanceUnitKey, keyName.name)
            }
            9 -> {
                val keyName = keyMap.keys.elementAt(position) as TemperatureUnit

                owner.setPreference(AppSettings.temperatureUnitKey, keyName.name)
            }
            else -> {
                // Variant 10 and any unlisted variant, negative ones included, end here and read
                // the position from the argument.
                val keyName = keyMap.keys.elementAt(position) as AirportCodeType

                owner.setPreference(AppSettings.airportCodeTypeKey, keyName.name)
            }
        }
    }
}
