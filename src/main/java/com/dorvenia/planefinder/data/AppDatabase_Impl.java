/*
 * Room's generated implementation of AppDatabase for a schema whose only table is "bookmarks". It
 * supplies the hooks Room calls while opening and running the database: the invalidation tracker,
 * the open delegate, and the migration and converter metadata. It also creates the single DAO
 * lazily, bound to this instance.
 */
package com.dorvenia.planefinder.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import unnamed.BookmarkDataHolder;
import unnamed.BookmarkTypeConverter;
import unnamed.LazyValue;
import unnamed.ListFactory;
import unnamed.OpenHelperFactoryImpl;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
    public static final int VERSION = 0;
    public final LazyValue _dao;

    public AppDatabase_Impl() {
        // The DAO is built on the first dao() call and then reused, so every caller shares one
        // instance tied to this database.
        this._dao = new LazyValue(() -> new BookmarkTypeConverter(AppDatabase_Impl.this));
    }

    @Override
    public final void clearAllTables() {
        // Clears the bookmarks table, the only table this database tracks.
        performClear(true, "bookmarks");
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // With empty shadow-table and view maps, change notifications come only from the bookmarks
        // table itself.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "bookmarks");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        // Passes internalInitInvalidationTracker so the delegate can start invalidation tracking
        // for this database.
        return new OpenHelperFactoryImpl(this, this::internalInitInvalidationTracker);
    }

    @Override
    public final List createAutoMigrations(Map linkedHashMap) {
        // No automatic migrations are defined, so a schema change needs its own handling.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap typeConverters = new LinkedHashMap();
        // Maps the DAO class to the converter class it depends on; Room then expects an instance
        // of BookmarkDataHolder to be registered, which AppDatabase.build does through
        // addTypeConverter.
        typeConverters.put(Reflection.getOrCreateKotlinClass(BookmarkTypeConverter.class),
                ListFactory.singletonList(Reflection.getOrCreateKotlinClass(BookmarkDataHolder.class)));
        return typeConverters;
    }

    @Override
    public final BookmarkTypeConverter dao() {
        return (BookmarkTypeConverter)_dao.getValue();
    }
}
