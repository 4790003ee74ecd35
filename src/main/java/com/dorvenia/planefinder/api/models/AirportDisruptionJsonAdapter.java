/*
 * Reads and writes AirportDisruption as an object with six required keys, using the JSON name IATA
 * for the iata field. Four adapters from moshi cover the field types. The string adapter is shared
 * by IATA and name, and the DisruptionStats adapter by arrivals and departures. Reading keeps each
 * value in a nullable local and throws as soon as a present key reads as null. After the loop it
 * throws for the first missing key in field order, then unboxes score and rank. Writing emits the
 * six keys in options order.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.Checks;
import unnamed.CommonUtils2;
import unnamed.el4;
import unnamed.km4;
import unnamed.lm4;
import unnamed.me9;
import unnamed.ru5;
import unnamed.vx2;
import unnamed.zl4;

public final class AirportDisruptionJsonAdapter extends el4<AirportDisruption> {
   public static final int $stable = 8;
   private final zl4 options = zl4.a("IATA", "name", "score", "rank", "arrivals", "departures");
   /**
    * These fields use the raw el4 type, so a() casts every read result and f() passes values as
    * Object, which boxes score and rank.
    */
   private final el4 stringAdapter;
   private final el4 floatAdapter;
   private final el4 intAdapter;
   private final el4 disruptionStatsAdapter;

   public AirportDisruptionJsonAdapter(ru5 moshi) {
      stringAdapter = moshi.c(String.class, vx2.a, "iata");
      // Float.TYPE and Integer.TYPE are the primitive float and int classes, matching the
      // primitive score and rank fields of the model.
      floatAdapter = moshi.c(Float.TYPE, vx2.a, "score");
      intAdapter = moshi.c(Integer.TYPE, vx2.a, "rank");
      disruptionStatsAdapter = moshi.c(DisruptionStats.class, vx2.a, "arrivals");
   }

   @Override
   public final AirportDisruption a(km4 reader) {
      reader.c();
      // score and rank are boxed so that null can mark a key not yet seen, which a primitive float
      // or int could not.
      Float score = null;
      String iata = null;
      String name = null;
      Integer rank = null;
      DisruptionStats arrivals = null;
      DisruptionStats departures = null;

      while(reader.v()) {
         switch (reader.i0(options)) {
            case -1:
               reader.k0();
               reader.m0();
               break;
            case 0:
               String stringValue = (String)stringAdapter.a(reader);
               if (stringValue == null) {
                  // The error gives both the field name iata and the JSON key IATA, since this is
                  // the one field where they differ.
                  throw me9.l("iata", "IATA", reader);
               }

               iata = stringValue;
               break;
            case 1:
               stringValue = (String)stringAdapter.a(reader);
               if (stringValue == null) {
                  throw me9.l("name", "name", reader);
               }

               name = stringValue;
               break;
            case 2:
               Float scoreValue = (Float)floatAdapter.a(reader);
               if (scoreValue == null) {
                  throw me9.l("score", "score", reader);
               }

               score = scoreValue;
               break;
            case 3:
               Integer rankValue = (Integer)intAdapter.a(reader);
               if (rankValue == null) {
                  throw me9.l("rank", "rank", reader);
               }

               rank = rankValue;
               break;
            case 4:
               DisruptionStats statsValue = (DisruptionStats)disruptionStatsAdapter.a(reader);
               if (statsValue == null) {
                  throw me9.l("arrivals", "arrivals", reader);
               }

               arrivals = statsValue;
               break;
            case 5:
               statsValue = (DisruptionStats)disruptionStatsAdapter.a(reader);
               if (statsValue == null) {
                  throw me9.l("departures", "departures", reader);
               }

               departures = statsValue;
         }
      }

      reader.n();
      // Checks run in field order, so an object lacking both name and rank reports name.
      if (iata == null) {
         throw me9.f("iata", "IATA", reader);
      }

      if (name == null) {
         throw me9.f("name", "name", reader);
      }

      if (score == null) {
         throw me9.f("score", "score", reader);
      }

      // Unboxing comes only after the null check, so a missing score ends in the me9.f throw
      // rather than a NullPointerException.
      float _score = score;
      if (rank == null) {
         throw me9.f("rank", "rank", reader);
      }

      int _rank = rank;
      if (arrivals == null) {
         throw me9.f("arrivals", "arrivals", reader);
      }

      if (departures == null) {
         throw me9.f("departures", "departures", reader);
      }

      return new AirportDisruption(iata, name, _score, _rank, arrivals, departures);
   }

   @Override
   public final void f(lm4 writer, AirportDisruption value_) {
      // The else branch, not a return, keeps the write below from running on a null value.
      if (value_ == null) {
         Checks.failNull("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.e();
         // IATA is written with the same capitals as options, so a() reads it back into case 0.
         writer.q("IATA");
         stringAdapter.f(writer, value_.getIata());
         writer.q("name");
         stringAdapter.f(writer, value_.getName());
         writer.q("score");
         floatAdapter.f(writer, value_.getScore());
         writer.q("rank");
         intAdapter.f(writer, value_.getRank());
         writer.q("arrivals");
         disruptionStatsAdapter.f(writer, value_.getArrivals());
         writer.q("departures");
         disruptionStatsAdapter.f(writer, value_.getDepartures());
         writer.l();
      }
   }

   @Override
   public final String toString() {
      // 39 is the text's length: 20 for GeneratedJsonAdapter, 2 for the parentheses and 17 for
      // AirportDisruption.
      return CommonUtils2.createStringWithCapacity(39, "GeneratedJsonAdapter(AirportDisruption)");
   }
}
