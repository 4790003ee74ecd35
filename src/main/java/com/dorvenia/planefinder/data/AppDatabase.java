/*
 * Builds the single app-wide Room database that stores bookmarks. The static field runs build()
 * once, when the class loads. build() registers a polymorphic JSON factory on the application's
 * Moshi builder so that bookmark subtypes round-trip through a "_type" field. It then wraps the
 * resulting Moshi in the type converter the database needs, attaches a creation callback, and
 * opens the database file "pf-database".
 */
package com.dorvenia.planefinder.data;

import android.content.Context;

import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Aircraft;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Airport;
import com.dorvenia.planefinder.data.bookmarks.BookmarkData$Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import unnamed.BookmarkDataHolder;
import unnamed.BookmarkTypeConverter;
import unnamed.Checks;
import unnamed.DatabaseCallback;
import unnamed.DatabaseExecutors;
import unnamed.Moshi;
import unnamed.MoshiBuilder;
import unnamed.PolymorphicFactory;
import unnamed.StyleData;

public abstract class AppDatabase extends RoomDatabase {

    /**
     * AppDatabase_Impl implements this, and callers reach bookmark queries through INSTANCE.dao().
     */
    public abstract BookmarkTypeConverter dao();

    // singleton strats
    public static final AppDatabase INSTANCE = build();

    private static AppDatabase build() {

        // create json builder
        MoshiBuilder builder = PlaneFinderApplication.Companion.moshiBuilder();

        // build & add JsonAdapters to builder; "location" is the first subtype label
        List labels = Collections.EMPTY_LIST;
        // Each subtype label may appear once, because a repeated label would make the "_type"
        // lookup ambiguous; if "location" were already present, the fail call below would run
        // instead.
        if (!labels.contains("location")) {
            ArrayList labelsWithLocation = new ArrayList<>(labels);
            labelsWithLocation.add("location");
            // subtypes is kept parallel to labelsWithLocation, so index i of each list pairs a
            // label with its class, for example "location" with BookmarkData$Location; withSubtype
            // then appends the airport and aircraft pairs.
            ArrayList subtypes = new ArrayList<>(labels);
            subtypes.add(BookmarkData$Location.class);
            builder.add(
                    new PolymorphicFactory(
                            StyleData.class,
                            "_type",
                            labelsWithLocation,
                            subtypes,
                            null
                    ).withSubtype("airport", BookmarkData$Airport.class)
                    .withSubtype("aircraft", BookmarkData$Aircraft.class)
            );

            // build json
            Moshi moshi = new Moshi(builder);

            RoomDatabase.Builder roomBuilder = Room.databaseBuilder(
                    PlaneFinderApplication.appContext(),
                    AppDatabase.class,
                    "pf-database"
            );
            // AppDatabase_Impl lists BookmarkDataHolder as a required converter, so an instance
            // built with this Moshi must be supplied here.
            roomBuilder.addTypeConverter(new BookmarkDataHolder(moshi));
            ExecutorService executor = DatabaseExecutors.executor;
            Context context = PlaneFinderApplication.appContext();
            roomBuilder.addCallback(new DatabaseCallback(context));
            // The cast is needed because the builder is used raw; the object returned is the
            // generated AppDatabase_Impl.
            return (AppDatabase) roomBuilder.build();
        }
        Checks.fail("Labels must be unique.");
        return null;
    }
}
