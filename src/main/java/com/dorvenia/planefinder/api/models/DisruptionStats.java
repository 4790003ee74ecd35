/*
 * Immutable record of flight disruption figures: flight counts, on-time, late, early and cancelled
 * tallies, two percentages, an average delay, total delay seconds, a score and a trend string. It
 * is mapped from JSON by the matching adapter. The @Json annotations on the constructor, on copy
 * and on the empty holder methods tie camelCase properties to snake_case keys such as
 * total_flights. Besides getters it offers copy, a value-based equals and hashCode over all eleven
 * fields, and getDisruptionPercentage, which derives a share from the raw counts rather than from
 * the stored percentages.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.BuilderUtils;
import unnamed.Checks2;
import unnamed.ComposerErrors;
import unnamed.Json;
import unnamed.JsonClass;
import unnamed.StringFormat;

@JsonClass(generateAdapter = true)
public final class DisruptionStats {
    public static final int $stable = 0;
    private final float avgDelay;
    private final int cancelled;
    private final int cancelledPercentage;
    private final int early;
    private final int late;
    private final int latePercentage;
    private final int onTime;
    private final float score;
    private final int totalDelaySecs;
    private final int totalFlights;
    private final String trend;

    public DisruptionStats(@Json(name = "total_flights") int totalFlights,
                           @Json(name = "avg_delay") float avgDelay,
                           @Json(name = "cancelled_percentage") int cancelledPercentage,
                           @Json(name = "late_percentage") int latePercentage,
                           @Json(name = "on_time") int onTime,
                           int late,
                           int early,
                           int cancelled,
                           @Json(name = "total_delay_secs") int totalDelaySecs,
                           float score,
                           String trend) {
        this.totalFlights = totalFlights;
        this.avgDelay = avgDelay;
        this.cancelledPercentage = cancelledPercentage;
        this.latePercentage = latePercentage;
        this.onTime = onTime;
        this.late = late;
        this.early = early;
        this.cancelled = cancelled;
        this.totalDelaySecs = totalDelaySecs;
        this.score = score;
        this.trend = trend;
    }

    /**
     * Empty method that only carries the JSON key for the avgDelay property; calling it does
     * nothing, and the five holders that follow work the same way for their properties.
     */
    @Json(name = "avg_delay")
    public static void getAvgDelay$annotations() {
    }

    @Json(name = "cancelled_percentage")
    public static void getCancelledPercentage$annotations() {
    }

    @Json(name = "late_percentage")
    public static void getLatePercentage$annotations() {
    }

    @Json(name = "on_time")
    public static void getOnTime$annotations() {
    }

    @Json(name = "total_delay_secs")
    public static void getTotalDelaySecs$annotations() {
    }

    @Json(name = "total_flights")
    public static void getTotalFlights$annotations() {
    }

    public final float getAvgDelay() {
        return this.avgDelay;
    }

    public final int getCancelled() {
        return this.cancelled;
    }

    public final int getCancelledPercentage() {
        return this.cancelledPercentage;
    }

    /**
     * Every field must be passed, since none has a default here. The result is a new instance, and
     * this one is left unchanged.
     */
    public final DisruptionStats copy(@Json(name = "total_flights") int totalFlights,
                                      @Json(name = "avg_delay") float avgDelay,
                                      @Json(name = "cancelled_percentage") int cancelledPercentage,
                                      @Json(name = "late_percentage") int latePercentage,
                                      @Json(name = "on_time") int onTime,
                                      int late, int early, int cancelled,
                                      @Json(name = "total_delay_secs") int totalDelaySecs,
                                      float score, String trend) {
        return new DisruptionStats(totalFlights, avgDelay, cancelledPercentage, latePercentage,
                onTime, late, early, cancelled, totalDelaySecs, score, trend);
    }

    public final int getEarly() {
        return this.early;
    }

    public final int getLate() {
        return this.late;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisruptionStats)) {
            return false;
        }
        DisruptionStats disruptionStats = (DisruptionStats) other;
        if (this.totalFlights != disruptionStats.totalFlights) {
            return false;
        }
        // Float.compare is used instead of != so that NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.avgDelay, disruptionStats.avgDelay) != 0) {
            return false;
        }
        if (this.cancelledPercentage != disruptionStats.cancelledPercentage) {
            return false;
        }
        if (this.latePercentage != disruptionStats.latePercentage) {
            return false;
        }
        if (this.onTime != disruptionStats.onTime) {
            return false;
        }
        if (this.late != disruptionStats.late) {
            return false;
        }
        if (this.early != disruptionStats.early) {
            return false;
        }
        if (this.cancelled != disruptionStats.cancelled) {
            return false;
        }
        if (this.totalDelaySecs != disruptionStats.totalDelaySecs) {
            return false;
        }
        // score follows the same Float.compare rule, and trend is compared with Checks2.areEqual
        // as the last step.
        return Float.compare(this.score, disruptionStats.score) == 0 && Checks2.areEqual(this.trend, disruptionStats.trend);
    }

    public final int getLatePercentage() {
        return this.latePercentage;
    }

    public final int getOnTime() {
        return this.onTime;
    }

    public final int getDisruptionPercentage() {
        // Uses the counts, not the stored percentages: (cancelled + late) / totalFlights * 100,
        // truncated toward zero by the int cast. Example: cancelled 3, late 12 and totalFlights 60
        // give 15 / 60 = 0.25, so the result is 25. With cancelled 3, late 4 and 30 flights, 23.33
        // becomes 23. When totalFlights is 0 the double division does not throw. A non-zero sum
        // gives Infinity, which the cast turns into Integer.MAX_VALUE, and a zero sum gives NaN,
        // which becomes 0.
        return (int) ((((double) (this.cancelled + this.late)) / ((double) this.totalFlights)) * 100.0d);
    }

    @Override
    public int hashCode() {
        // Chains the fields in the same order as equals, each step combining with multiplier 31,
        // and adds trend's hash last. trend.hashCode() is called directly, so trend must be
        // non-null here; the JSON adapter rejects a null trend.
        return this.trend.hashCode() + ComposerErrors.combineFloat(this.score, StringFormat.combineInt(this.totalDelaySecs, StringFormat.combineInt(this.cancelled, StringFormat.combineInt(this.early, StringFormat.combineInt(this.late, StringFormat.combineInt(this.onTime, StringFormat.combineInt(this.latePercentage, StringFormat.combineInt(this.cancelledPercentage, ComposerErrors.combineFloat(this.avgDelay, Integer.hashCode(this.totalFlights) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final float getScore() {
        return this.score;
    }

    public final int getTotalDelaySecs() {
        return this.totalDelaySecs;
    }

    public final int getTotalFlights() {
        return this.totalFlights;
    }

    public final String getTrend() {
        return this.trend;
    }

    @Override
    public String toString() {
        // Fields are copied into locals and appended in constructor order. Each appendInts call
        // takes two values and the labels that go with them, so the labels in these calls must
        // follow the field order.
        int totalFlights = this.totalFlights;
        float avgDelay = this.avgDelay;
        int cancelledPercentage = this.cancelledPercentage;
        int latePercentage = this.latePercentage;
        int onTime = this.onTime;
        int late = this.late;
        int early = this.early;
        int cancelled = this.cancelled;
        int totalDelaySecs = this.totalDelaySecs;
        float score = this.score;
        String trend = this.trend;
        StringBuilder sb = new StringBuilder();
        sb.append("DisruptionStats(totalFlights=");
        sb.append(totalFlights);
        sb.append(", avgDelay=");
        sb.append(avgDelay);
        sb.append(", cancelledPercentage=");
        ComposerErrors.appendInts(cancelledPercentage, latePercentage, ", latePercentage=", ", onTime=", sb);
        ComposerErrors.appendInts(onTime, late, ", late=", ", early=", sb);
        ComposerErrors.appendInts(early, cancelled, ", cancelled=", ", totalDelaySecs=", sb);
        sb.append(totalDelaySecs);
        sb.append(", score=");
        sb.append(score);
        sb.append(", trend=");
        // The trend value and the closing parenthesis are passed together to finish the string
        // that toString returns.
        return BuilderUtils.appendAndBuild(sb, trend, ")");
    }
}
