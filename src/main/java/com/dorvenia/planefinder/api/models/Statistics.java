/*
 * Holds two lists of Stat, daily and hourly, each of which may be null, and carries them across
 * Android parcels. The JSON names daily_stats and hourly_stats are attached through @Json on the
 * constructor and on copy. writeToParcel lays out each list as a presence flag, a count and then
 * the Stat entries. StatisticsCreator reads that same layout back in the same order, so the two
 * methods must change together. equals, hashCode and toString all take both lists into account.
 */
package com.dorvenia.planefinder.api.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import unnamed.Checks2;
import unnamed.Json;
import unnamed.JsonClass;

@JsonClass(generateAdapter = true)
public final class Statistics implements Parcelable {

    /**
     * Android locates this through the CREATOR name to rebuild instances from a parcel, so it must
     * read exactly what writeToParcel writes, field for field.
     */
    public static final Creator<Statistics> CREATOR = new StatisticsCreator();
    public static final int $stable = 8;
    private final List<Stat> dailyStats;
    private final List<Stat> hourlyStats;

    /**
     * Stores the list references as passed, with no copy and no check, so either list may be null
     * or stay shared with the caller.
     */
    public Statistics(@Json(name = "daily_stats") List<Stat> dailyStats, @Json(name = "hourly_stats") List<Stat> hourlyStats) {
        this.dailyStats = dailyStats;
        this.hourlyStats = hourlyStats;
    }

    // Carries the JSON name of the hourlyStats property
    @Json(name = "hourly_stats")
    public static void getHourlyStats$annotations() {
    }

    // Carries the JSON name of the dailyStats property
    @Json(name = "daily_stats")
    public static void getDailyStats$annotations() {
    }

    public final List<Stat> getDailyStats() {
        return this.dailyStats;
    }

    public final List<Stat> getHourlyStats() {
        return this.hourlyStats;
    }

    /**
     * Both lists must be supplied, because nothing is taken from the current instance, and the
     * result holds the given references.
     */
    public final Statistics copy(@Json(name = "daily_stats") List<Stat> list, @Json(name = "hourly_stats") List<Stat> list2) {
        return new Statistics(list, list2);
    }

    @Override
    public final int describeContents() {
        // Zero tells Android that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Statistics)) {
            return false;
        }
        Statistics statistics = (Statistics) obj;
        if (!Checks2.areEqual(this.dailyStats, statistics.dailyStats)) {
            return false;
        }
        if (!Checks2.areEqual(this.hourlyStats, statistics.hourlyStats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<Stat> list = this.dailyStats;
        int i = 0;
        // Null counts as 0, so with dailyStats null and hourlyStats hashing to 7 the result is 0 *
        // 31 + 7 = 7.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<Stat> list2 = this.hourlyStats;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        List<Stat> list = this.dailyStats;
        List<Stat> list2 = this.hourlyStats;
        return "Statistics(dailyStats=" + list + ", hourlyStats=" + list2 + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        List<Stat> list = this.dailyStats;
        // A leading 0 marks a null list and a 1 a present one, so an empty list, written as 1 then
        // 0, stays distinct from null, written as a single 0.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            // Each Stat writes its own content, and the count written just before tells the reader
            // how many entries to read back.
            for (Stat writeToParcel : list) {
                writeToParcel.writeToParcel(parcel, i);
            }
        }
        // Example: two daily stats and null hourly stats produce 1, 2, stat, stat, 0.
        List<Stat> list2 = this.hourlyStats;
        if (list2 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list2.size());
        for (Stat writeToParcel2 : list2) {
            writeToParcel2.writeToParcel(parcel, i);
        }
    }

    public static final class StatisticsCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            ArrayList arrayList;
            ArrayList arrayList2;
            // Reads in the order writeToParcel wrote: flag, count and entries for the daily list,
            // then the same for the hourly list.
            int readInt = parcel.readInt();
            if (readInt == 0) {
                arrayList = null;
            } else {
                int readInt2 = parcel.readInt();
                // Sizing the list from the count up front avoids regrowth while the entries are
                // added.
                arrayList = new ArrayList(readInt2);
                for (int i = 0; i != readInt2; i++) {
                    arrayList.add(Stat.CREATOR.createFromParcel(parcel));
                }
            }
            if (parcel.readInt() != 0) {
                int readInt3 = parcel.readInt();
                arrayList2 = new ArrayList(readInt3);
                for (int i2 = 0; i2 != readInt3; i2++) {
                    arrayList2.add(Stat.CREATOR.createFromParcel(parcel));
                }
            } else {
                arrayList2 = null;
            }
            return new Statistics(arrayList, arrayList2);
        }

        @Override
        public final Object[] newArray(int i) {
            return new Statistics[i];
        }
    }
}
