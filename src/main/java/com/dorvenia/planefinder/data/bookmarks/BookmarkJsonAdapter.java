/*
 * Converts a Bookmark to and from a JSON object with the keys id, type, data, key and createdDate.
 * type and data are required, while id, key and createdDate each clear a bit in a mask when read.
 * When all three of those are present, the five-argument constructor is called directly. If any is
 * absent, a constructor that also takes the mask and a marker is looked up by reflection, cached
 * in a volatile field and used instead. toJson writes all five keys in a fixed order.
 */
package com.dorvenia.planefinder.data.bookmarks;

import java.lang.reflect.Constructor;

import unnamed.StyleData;
import unnamed.EntityType;
import unnamed.JsonAdapter;
import unnamed.Checks;
import kotlin.collections.EmptySet;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;
import unnamed.CommonUtils2;

public final class BookmarkJsonAdapter extends JsonAdapter {
  /**
   * The index order here fixes the switch cases in fromJson: 0 is id, 1 is type, 2 is data, 3 is
   * key and 4 is createdDate.
   */
  public final JsonOptions options = JsonOptions.of("id", "type", "data", "key", "createdDate");

  public final JsonAdapter idAdapter;

  public final JsonAdapter typeAdapter;

  public final JsonAdapter dataAdapter;

  public final JsonAdapter keyAdapter;

  public final JsonAdapter createdDateAdapter;

  /**
   * Set on the first reflective lookup and reused by later calls, and volatile so other threads
   * see it.
   */
  public volatile Constructor cachedConstructor;

  public BookmarkJsonAdapter(Moshi moshi) {
    EmptySet symEmptySet = EmptySet.INSTANCE;
    idAdapter = moshi.adapter(int.class, symEmptySet, "id");
    typeAdapter = moshi.adapter(EntityType.class, symEmptySet,
        "type");
    dataAdapter = moshi.adapter(StyleData.class, symEmptySet,
        "data");
    keyAdapter = moshi.adapter(String.class, symEmptySet, "key");
    createdDateAdapter = moshi.adapter(long.class, symEmptySet, "createdDate");
  }

  @Override
  public final Object fromJson(JsonReader2 reader) {
    try {
      // id and createdDate start at zero instead of null because they are passed to newInstance
      // for int and long parameters even when absent, and a null there could not be unboxed.
      Integer id = 0;
      Long createdDate = 0L;
      reader.beginObject();
      // Bit 1 tracks id, bit 8 tracks key and bit 16 tracks createdDate, while type and data have
      // no bit.
      int mask = -1;
      EntityType type = null;
      StyleData data_ = null;
      String key = null;
      outer: while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            id = (Integer) idAdapter.fromJson(reader);
            if (id == null) {
              throw JsonUtil.unexpectedNull("id", "id", reader);
            }
            mask = mask & ~1;
            break;
          case 1:
            // type and data are checked here for an explicit null, and checked again after the
            // loop for being absent.
            type = (EntityType) typeAdapter.fromJson(reader);
            if (type == null) {
              throw JsonUtil.unexpectedNull("type", "type", reader);
            }
            break;
          case 2:
            data_ = (StyleData) dataAdapter.fromJson(reader);
            if (data_ == null) {
              throw JsonUtil.unexpectedNull("data_", "data", reader);
            }
            break;
          case 3:
            // An explicit null key is rejected, but an absent key leaves key null and its bit
            // still set.
            key = (String) keyAdapter.fromJson(reader);
            String keyString = key;
            if (keyString == null) {
              throw JsonUtil.unexpectedNull("key", "key", reader);
            }
            mask = mask & ~8;
            break;
          case 4:
            createdDate = (Long) createdDateAdapter.fromJson(reader);
            if (createdDate == null) {
              throw JsonUtil.unexpectedNull("createdDate", "createdDate", reader);
            }
            mask = mask & ~16;
            break;
          default:
            continue outer;
        }
      }
      reader.endObject();
      // Every property with a default was read, so the plain constructor can be used
      if (mask == -26) {
        int idInt = id;
        if (type == null) {
          throw JsonUtil.missingProperty("type", "type", reader);
        }
        EntityType typeKind = type;
        if (data_ == null) {
          throw JsonUtil.missingProperty("data_", "data", reader);
        }
        StyleData bookmarkData = data_;
        long createdDateLong = createdDate;
        return new com.dorvenia.planefinder.data.bookmarks.Bookmark(idInt, typeKind,
            bookmarkData, key, createdDateLong);
      }
      // Otherwise the defaults constructor fills in the properties whose mask bits are still set
      Constructor constructor = cachedConstructor;
      // This lookup runs before the type and data checks below, so a parse that then fails can
      // still fill the cache.
      if (constructor == null) {
        constructor = com.dorvenia.planefinder.data.bookmarks.Bookmark.class.getDeclaredConstructor(
            int.class, EntityType.class, StyleData.class, String.class, long.class, int.class,
            JsonUtil.DEFAULT_CONSTRUCTOR_MARKER);
        cachedConstructor = constructor;
      }
      if (type == null) {
        throw JsonUtil.missingProperty("type", "type", reader);
      }
      if (data_ == null) {
        throw JsonUtil.missingProperty("data_", "data", reader);
      }
      // The mask is boxed and bound to the int parameter, and the trailing null goes to the
      // marker-typed last parameter.
      return (com.dorvenia.planefinder.data.bookmarks.Bookmark) constructor.newInstance(id, type,
          data_, key, createdDate, mask, null);
    } catch (Throwable thrown) {
      // Parsing errors and reflection errors alike propagate unchanged, without being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void toJson(JsonWriter2 writer, Object value_) {
    com.dorvenia.planefinder.data.bookmarks.Bookmark bookmark =
        (com.dorvenia.planefinder.data.bookmarks.Bookmark)value_;
    if (bookmark != null) {
      writer.beginObject();
      writer.name("id");
      idAdapter.toJson(writer, bookmark.getId());
      writer.name("type");
      typeAdapter.toJson(writer, bookmark.getType());
      writer.name("data");
      dataAdapter.toJson(writer, bookmark.getData());
      writer.name("key");
      keyAdapter.toJson(writer, bookmark.getKey());
      writer.name("createdDate");
      createdDateAdapter.toJson(writer, (long)(bookmark.getCreatedDate()));
      writer.endObject();
      return;
    }
    // A null bookmark throws here instead of being written as JSON null.
    Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    return;
  }

  @Override
  public final String toString() {
    return CommonUtils2.createStringWithCapacity(30, "GeneratedJsonAdapter(Bookmark)");
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The erased cast is never checked, so the caught throwable is rethrown exactly as it was.
    throw (T) thrown;
  }
}
