/*
 * The two temperature scales passed to FormatUtils.format for readings.
 */
package unnamed

enum class TemperatureUnit {
    CELSIUS,
    FAHRENHEIT,
}
