/*
 * Converts SessionPayload to and from JSON objects with the keys v, sessionToken, userID, siwaID,
 * googleID, email, firstName, familyName, subscription, permissions and sessionType. The
 * constructor gets one delegate adapter per value type from the Moshi instance, and fromJson and
 * toJson route each key through its matching delegate. Reading gathers fields in any order into
 * locals, checks the required ones once the object closes, and then calls the SessionPayload
 * constructor. Writing emits all eleven keys in a fixed order. No state changes after
 * construction.
 */
package com.dorvenia.planefinder.api.models;

import java.util.List;

import unnamed.Checks;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Options;
import unnamed.ResultUtils;
import unnamed.Util;

public final class SessionPayloadJsonAdapter extends JsonAdapter {
   public static final int $stable = 8;
   /**
    * The position of each key here is the index selectName returns and the case label in fromJson.
    * Reordering or inserting a key shifts every later case.
    */
   private final Options options = Options.of("v", "sessionToken", "userID", "siwaID", "googleID", "email", "firstName", "familyName", "subscription", "permissions", "sessionType");
   private final JsonAdapter intAdapter;
   /**
    * stringAdapter and nullableStringAdapter are requested with the same type and annotations.
    * They differ only in use: fromJson rejects a null result from stringAdapter but keeps one from
    * nullableStringAdapter.
    */
   private final JsonAdapter stringAdapter;
   private final JsonAdapter nullableStringAdapter;
   private final JsonAdapter nullableSubscriptionInfoAdapter;
   private final JsonAdapter listOfIntAdapter;

   public SessionPayloadJsonAdapter(Moshi moshi) {
      super();
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "v");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "sessionToken");
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "siwaID");
      this.nullableSubscriptionInfoAdapter = moshi.adapter(SubscriptionInfo.class, EmptySet.INSTANCE, "subscription");
      this.listOfIntAdapter = moshi.adapter(ResultUtils.newParameterizedType(List.class, Integer.class), EmptySet.INSTANCE, "permissions");
   }

   @Override
   public final Object fromJson(JsonReader rdr) {
      rdr.beginObject();
      Integer v = null;
      String sessionToken = null;
      String userID = null;
      String siwaID = null;
      String googleID = null;
      String email = null;
      String firstName = null;
      String familyName = null;
      SubscriptionInfo subscription = null;
      List permissions = null;
      String sessionType = null;

      while(rdr.hasNext()) {
         switch (rdr.selectName(this.options)) {
            // -1 means the key is not in options; both the name and its whole value, nested or
            // not, are skipped.
            case -1:
               rdr.skipName();
               rdr.skipValue();
               break;
            case 0:
               v = (Integer) this.intAdapter.fromJson(rdr);
               if (v == null) {
                  throw Util.unexpectedNull("v", "v", rdr);
               }
               break;
            case 1:
               sessionToken = (String) this.stringAdapter.fromJson(rdr);
               if (sessionToken == null) {
                  throw Util.unexpectedNull("sessionToken", "sessionToken", rdr);
               }
               break;
            case 2:
               userID = (String) this.stringAdapter.fromJson(rdr);
               if (userID == null) {
                  throw Util.unexpectedNull("userID", "userID", rdr);
               }
               break;
            case 3:
               siwaID = (String) this.nullableStringAdapter.fromJson(rdr);
               break;
            case 4:
               googleID = (String) this.nullableStringAdapter.fromJson(rdr);
               break;
            case 5:
               email = (String) this.nullableStringAdapter.fromJson(rdr);
               break;
            case 6:
               firstName = (String) this.nullableStringAdapter.fromJson(rdr);
               break;
            case 7:
               familyName = (String) this.nullableStringAdapter.fromJson(rdr);
               break;
            case 8:
               subscription = (SubscriptionInfo) this.nullableSubscriptionInfoAdapter.fromJson(rdr);
               break;
            case 9:
               permissions = (List) this.listOfIntAdapter.fromJson(rdr);
               if (permissions == null) {
                  throw Util.unexpectedNull("permissions", "permissions", rdr);
               }
               break;
            case 10:
               sessionType = (String) this.stringAdapter.fromJson(rdr);
               if (sessionType == null) {
                  throw Util.unexpectedNull("sessionType", "sessionType", rdr);
               }
         }
      }

      rdr.endObject();
      // Required keys are checked in the order v, sessionToken, userID, permissions, sessionType,
      // so the error names the first absent key in that order.
      if (v == null) {
         throw Util.missingProperty("v", "v", rdr);
      } else {
         int version = v;
         if (sessionToken == null) {
            throw Util.missingProperty("sessionToken", "sessionToken", rdr);
         } else if (userID == null) {
            throw Util.missingProperty("userID", "userID", rdr);
         } else if (permissions == null) {
            throw Util.missingProperty("permissions", "permissions", rdr);
         } else if (sessionType == null) {
            throw Util.missingProperty("sessionType", "sessionType", rdr);
         } else {
            return new SessionPayload(version, sessionToken, userID, siwaID, googleID, email, firstName, familyName, subscription, permissions, sessionType);
         }
      }
   }

   /**
    * A null object is rejected rather than written as JSON null. Every key is written, optional
    * ones included, through the same delegates fromJson uses, and under the same names as the
    * options list, so fromJson accepts the output.
    */
   @Override
   public final void toJson(JsonWriter wrtr, Object value) {
      SessionPayload value_ = (SessionPayload) value;
      if (value_ == null) {
         Checks.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         wrtr.beginObject();
         wrtr.name("v");
         // getVersion returns an int, which is boxed to Integer for the delegate.
         this.intAdapter.toJson(wrtr, value_.getVersion());
         wrtr.name("sessionToken");
         this.stringAdapter.toJson(wrtr, value_.getSessionToken());
         wrtr.name("userID");
         this.stringAdapter.toJson(wrtr, value_.getUserID());
         wrtr.name("siwaID");
         this.nullableStringAdapter.toJson(wrtr, value_.getSiwaID());
         wrtr.name("googleID");
         this.nullableStringAdapter.toJson(wrtr, value_.getGoogleID());
         wrtr.name("email");
         this.nullableStringAdapter.toJson(wrtr, value_.getEmail());
         wrtr.name("firstName");
         this.nullableStringAdapter.toJson(wrtr, value_.getFirstName());
         wrtr.name("familyName");
         this.nullableStringAdapter.toJson(wrtr, value_.getFamilyName());
         wrtr.name("subscription");
         this.nullableSubscriptionInfoAdapter.toJson(wrtr, value_.getSubscription());
         wrtr.name("permissions");
         this.listOfIntAdapter.toJson(wrtr, value_.getPermissions());
         wrtr.name("sessionType");
         this.stringAdapter.toJson(wrtr, value_.getSessionType());
         wrtr.endObject();
      }
   }

   @Override
   public final String toString() {
      return CommonUtils2.buildString(36, "GeneratedJsonAdapter(SessionPayload)");
   }
}
