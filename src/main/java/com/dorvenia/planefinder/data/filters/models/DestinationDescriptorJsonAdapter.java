/*
 * Converts DestinationDescriptor to and from a JSON object with the keys "type", "direction" and
 * "identifier", each handled by an adapter from Moshi. All three properties are required. An
 * explicit null fails as soon as it is read, and an absent key fails once the object has ended.
 * With no optional properties there is no mask or reflection, and decoding calls the public
 * constructor directly.
 */
package com.dorvenia.planefinder.data.filters.models;

import unnamed.CommonUtils2;
import unnamed.Checks;
import kotlin.collections.EmptySet;
import unnamed.ItemModel;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;
import unnamed.PlaceType;

public final class DestinationDescriptorJsonAdapter extends JsonAdapter {
   /**
    * Positions 0, 1 and 2 are the indexes tested by the nested checks in fromJson.
    */
   public final JsonOptions options = JsonOptions.of("type", "direction", "identifier");
   public final JsonAdapter typeAdapter;
   public final JsonAdapter directionAdapter;
   public final JsonAdapter stringAdapter;

   public DestinationDescriptorJsonAdapter(Moshi moshi) {
      Class<PlaceType> placeTypeClass = PlaceType.class;
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.typeAdapter = moshi.adapter(placeTypeClass, noAnnotations, "type");
      this.directionAdapter = moshi.adapter(ItemModel.class, noAnnotations, "direction");
      this.stringAdapter = moshi.adapter(String.class, noAnnotations, "identifier");
   }

   @Override
   public final Object fromJson(JsonReader2 reader) {
      reader.beginObject();
      PlaceType type = null;
      ItemModel direction = null;
      String identifier = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         // -1 marks a key that is not in options; such keys fall through to the skip below. Index
         // 0 assigns type, 1 assigns direction and 2 assigns identifier, and each continue returns
         // to the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     continue;
                  }

                  // A repeated key overwrites the earlier value, so the last occurrence wins.
                  identifier = (String)this.stringAdapter.fromJson(reader);
                  if (identifier != null) {
                     continue;
                  }

                  throw JsonUtil.unexpectedNull("identifier", "identifier", reader);
               }

               direction = (ItemModel)this.directionAdapter.fromJson(reader);
               if (direction != null) {
                  continue;
               }

               throw JsonUtil.unexpectedNull("direction", "direction", reader);
            }

            type = (PlaceType)this.typeAdapter.fromJson(reader);
            if (type != null) {
               continue;
            }

            throw JsonUtil.unexpectedNull("type", "type", reader);
         }

         reader.skipName();
         reader.skipValue();
      }

      reader.endObject();
      // Missing keys are checked in the order type, direction, identifier, so the error names only
      // the first one missing.
      if (type == null) {
         throw JsonUtil.missingProperty("type", "type", reader);
      } else if (direction == null) {
         throw JsonUtil.missingProperty("direction", "direction", reader);
      } else if (identifier != null) {
         // All three values were checked for null above, which satisfies the constructor's own
         // null checks.
         return new DestinationDescriptor(type, direction, identifier);
      } else {
         throw JsonUtil.missingProperty("identifier", "identifier", reader);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, Object value) {
      DestinationDescriptor descriptor = (DestinationDescriptor)value;
      writer.getClass();
      if (descriptor != null) {
         writer.beginObject();
         writer.name("type");
         this.typeAdapter.toJson(writer, descriptor.type);
         writer.name("direction");
         this.directionAdapter.toJson(writer, descriptor.direction);
         writer.name("identifier");
         this.stringAdapter.toJson(writer, descriptor.identifier);
         writer.endObject();
      } else {
         // A null descriptor is not written. Instead Checks.fail is called with a message that
         // points to nullSafe().
         Checks.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }

   }

   @Override
   public final String toString() {
      // 43 is the length of the returned text.
      return CommonUtils2.createStringWithCapacity(43, "GeneratedJsonAdapter(DestinationDescriptor)");
   }
}
