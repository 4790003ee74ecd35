/*
 * Models aircraft details read from JSON through a generated adapter, plus a mock instance built
 * with the same date and airline adapters. Two derived values sit on top: effectiveDate picks one
 * of three dates, and formatAge turns that date into a localized age text, giving null when all
 * three dates are null.
 */
package com.dorvenia.planefinder.api.models

import androidx.compose.runtime.Composable
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.services.JsonV3Api
import java.time.LocalDate
import java.time.Period
import java.time.ZonedDateTime
import unnamed.Airline
import unnamed.Json
import unnamed.JsonClass
import unnamed.StringResources

/**
 * The generated adapter reads the keys airlineICAO, operator and operatorICAO into airline,
 * operatorName and operator. All other keys match the property names.
 */
@JsonClass(generateAdapter = true)
data class AircraftInformation(
    val model: String?,
    val series: String?,
    val constructionNumber: String?,
    val lineNumber: String?,
    val registration: String?,
    val registeredDate: ZonedDateTime?,
    val type: String?,
    val typeCode: String?,
    val firstFlightDate: ZonedDateTime?,
    val deliveredDate: ZonedDateTime?,
    val rolloutDate: ZonedDateTime?,
    val manufacturer: String?,
    val engineCount: Int?,
    val engineType: String?,
    val engineDescription: String?,
    @Json(name = "airlineICAO") val airline: Airline?,
    val atcCallsign: String?,
    val adshex: String?,
    @Json(name = "operator") val operatorName: String?,
    @Json(name = "operatorICAO") val operator: Airline?,
) {
    companion object {
        /**
         * The mock converts raw values through these same adapters, so it gets the same conversion
         * as parsed data.
         */
        private val dateAdapter = JsonV3Api.ZonedDateTimeAdapter()
        private val airlineAdapter = JsonV3Api.AirlineICAOAdapter()

        val mock = AircraftInformation(
            model = "777",
            series = "323(ER)",
            constructionNumber = "33541",
            lineNumber = "1176",
            registration = "N727AN",
            registeredDate = dateAdapter.fromJson(1365783917),
            type = "Boeing 777-323(ER)",
            typeCode = "B77W",
            firstFlightDate = dateAdapter.fromJson(1390839917),
            deliveredDate = dateAdapter.fromJson(1393345517),
            rolloutDate = null,
            manufacturer = "Boeing",
            engineCount = 2,
            engineType = "Jet",
            engineDescription = "2 Jet Engines",
            airline = airlineAdapter.fromJson("BAW"),
            atcCallsign = "SPEEDBIRD",
            adshex = "ABCD01",
            operatorName = null,
            operator = null,
        )
    }

    // Delivery date, falling back to rollout and then first flight
    val effectiveDate: ZonedDateTime?
        get() {
            // In the mock, rolloutDate is null and deliveredDate is set, so deliveredDate wins.
            // firstFlightDate is used only when both others are null.
            return deliveredDate ?: rolloutDate ?: firstFlightDate
        }

    // Age since the effective date, using at most the two largest non-zero units
    val formatAge @Composable get() = effectiveDate?.let {
        // Zero units are skipped before taking two, so 1 year, 0 months and 5 days gives "1 year,
        // 5 days". A same-day or future date yields an empty string.
        Period.between(it.toLocalDate(), LocalDate.now()).let { period ->
            listOf(
                if (period.years > 0) "${period.years} ${StringResources.pluralString(R.plurals.years, period.years)}" else null,
                if (period.months > 0) "${period.months} ${StringResources.pluralString(R.plurals.months, period.months)}" else null,
                if (period.days > 0) "${period.days} ${StringResources.pluralString(R.plurals.days, period.days)}" else null,
            ).filterNotNull().take(2).joinToString(", ")
        }
    }
}
