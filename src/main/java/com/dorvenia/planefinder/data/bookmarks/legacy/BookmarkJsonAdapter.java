/*
 * Converts Bookmark objects to and from JSON objects with the single-letter keys "a" to "f". Those
 * keys map by position to type, id, name, latitude, longitude and zoom. fromJson accepts the keys
 * in any order and records in a bit mask which of the last five it saw. If all five were seen, it
 * calls Bookmark's plain constructor. Otherwise it calls a reflective defaults constructor, which
 * is cached in constructorRef. toJson writes all six keys back in a fixed order. The four delegate
 * adapters come from the Moshi instance given to the constructor, and fields of the same type
 * share one adapter.
 */
package com.dorvenia.planefinder.data.bookmarks.legacy;

import java.lang.reflect.Constructor;
import java.util.Objects;

import unnamed.CommonUtils2;
import unnamed.Checks;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.SearchType;
import unnamed.Moshi;

public final class BookmarkJsonAdapter extends JsonAdapter {
   /**
    * selectName returns a key's position in this list, so the order here must match the case
    * labels in fromJson.
    */
   public final JsonOptions options = JsonOptions.of("a", "b", "c", "d", "e", "f");
   public final JsonAdapter locationTypeAdapter;
   public final JsonAdapter stringAdapter;
   public final JsonAdapter nullableDoubleAdapter;
   public final JsonAdapter nullableFloatAdapter;
   /**
    * Caches the result of the first reflective lookup so later decodes skip
    * getDeclaredConstructor. volatile makes a value cached by one thread visible to the others.
    */
   public volatile Constructor constructorRef;

   public BookmarkJsonAdapter(Moshi moshi) {
      Class<SearchType> locationTypeClass = SearchType.class;
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.locationTypeAdapter = moshi.adapter(locationTypeClass, noAnnotations, "type");
      this.stringAdapter = moshi.adapter(String.class, noAnnotations, "id");
      this.nullableDoubleAdapter = moshi.adapter(Double.class, noAnnotations, "latitude");
      this.nullableFloatAdapter = moshi.adapter(Float.class, noAnnotations, "zoom");
   }

   @Override
   public final Object fromJson(JsonReader2 reader) {
      try {
         reader.beginObject();
         // All bits start set. Reading id, name, latitude, longitude or zoom clears that field's
         // own bit, 1 to 5. type has no bit and is checked on its own after the loop.
         int mask = -1;
         SearchType type = null;
         String id = null;
         String name = null;
         Double latitude = null;
         Double longitude = null;
         Float zoom = null;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            // Unknown keys are skipped together with their values, so extra fields in the input
            // are ignored.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               type = (SearchType)this.locationTypeAdapter.fromJson(reader);
               // An explicit JSON null for a required key fails at once. An absent type is only
               // detected after the loop.
               if (type == null) {
                  throw JsonUtil.unexpectedNull("type", "a", reader);
               }
               break;
            case 1:
               id = (String)this.stringAdapter.fromJson(reader);
               if (id == null) {
                  throw JsonUtil.unexpectedNull("id", "b", reader);
               }

               // -3 is ~2, which clears bit 1. The later cases clear bits 2 to 5 the same way with
               // ~4, ~8, ~16 and ~32.
               mask &= -3;
               break;
            case 2:
               name = (String)this.stringAdapter.fromJson(reader);
               if (name == null) {
                  throw JsonUtil.unexpectedNull("name", "c", reader);
               }

               mask &= -5;
               break;
            case 3:
               // The nullable adapters keep a null value, and the bit is still cleared, so a
               // latitude that is present but null counts as supplied.
               latitude = (Double)this.nullableDoubleAdapter.fromJson(reader);
               mask &= -9;
               break;
            case 4:
               longitude = (Double)this.nullableDoubleAdapter.fromJson(reader);
               mask &= -17;
               break;
            case 5:
               zoom = (Float)this.nullableFloatAdapter.fromJson(reader);
               mask &= -33;
            }
         }

         reader.endObject();
         // -63 is ~62, meaning bits 1 to 5 were all cleared. For example, input with all six keys
         // gives -1 & ~2 & ~4 & ~8 & ~16 & ~32 = -63. Bit 0 is never cleared.
         if (mask == -63) {
            if (type == null) {
               throw JsonUtil.missingProperty("type", "a", reader);
            } else {
               // On this branch id and name were both read, and those reads throw on null, so both
               // requireNonNull calls pass.
               return new Bookmark(type, Objects.requireNonNull(id), Objects.requireNonNull(name), latitude, longitude, zoom);
            }
         } else {
            Constructor constructor = this.constructorRef;
            // The parameter list is the six field types, then an int for the mask, then the marker
            // type, matching the arguments passed below.
            if (constructor == null) {
               constructor = Bookmark.class.getDeclaredConstructor(SearchType.class, String.class, String.class, Double.class, Double.class, Float.class, Integer.TYPE, JsonUtil.defaultConstructorMarker);
               this.constructorRef = constructor;
            }

            if (type == null) {
               throw JsonUtil.missingProperty("type", "a", reader);
            } else {
               // The mask tells the constructor which of the last five parameters were absent, and
               // each absent one is passed as null. For example, omitting only zoom leaves bit 5
               // set, giving a mask of -31.
               Object instance = constructor.newInstance(type, id, name, latitude, longitude, zoom, mask, null);
               instance.getClass();
               return (Bookmark)instance;
            }
         }
      } catch (Throwable thrown) {
         // Catches the data errors thrown above as well as checked reflection exceptions from
         // getDeclaredConstructor and newInstance, and rethrows each one unchanged.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, Object value) {
      Bookmark bookmark = (Bookmark)value;
      // Throws NullPointerException if writer is null, before anything is written.
      writer.getClass();
      if (bookmark != null) {
         writer.beginObject();
         writer.name("a");
         this.locationTypeAdapter.toJson(writer, bookmark.getType());
         writer.name("b");
         String id = bookmark.getId();
         JsonAdapter strings = this.stringAdapter;
         strings.toJson(writer, id);
         writer.name("c");
         strings.toJson(writer, bookmark.getName());
         writer.name("d");
         Double latitude = bookmark.getLatitude();
         JsonAdapter doubles = this.nullableDoubleAdapter;
         // Null latitude, longitude or zoom values are passed to the nullable adapters rather than
         // skipped, so the key name is always written.
         doubles.toJson(writer, latitude);
         writer.name("e");
         doubles.toJson(writer, bookmark.getLongitude());
         writer.name("f");
         this.nullableFloatAdapter.toJson(writer, bookmark.getZoom());
         writer.endObject();
      } else {
         // A null bookmark is not written. Instead Checks.fail is called with a message that
         // points to nullSafe().
         Checks.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }

   }

   @Override
   public final String toString() {
      // 30 is the length of the returned text.
      return CommonUtils2.createStringWithCapacity(30, "GeneratedJsonAdapter(Bookmark)");
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
