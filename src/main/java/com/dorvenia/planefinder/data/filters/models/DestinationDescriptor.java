/*
 * Holds an immutable destination made of a place type, a direction and an identifier string, and
 * turns it into display text. lookupAirport resolves the identifier through AirportIndex. getCode
 * and getLabel build on that lookup for airport-backed types; for other types they use the
 * identifier or string resources. getLabel must be called from Compose, because every branch
 * starts a replace group on the given composer. equals and hashCode cover all three fields.
 */
package com.dorvenia.planefinder.data.filters.models;

import com.dorvenia.planefinder.R;

import unnamed.AirportIndex;
import unnamed.AirportIndex2;
import unnamed.AirportMatch;
import unnamed.Airport;
import unnamed.BuilderUtils;
import unnamed.Checks2;
import androidx.compose.runtime.Composer;
import unnamed.ComposerErrors;
import unnamed.ComposerImpl;
import unnamed.ItemModel;
import unnamed.JsonClass;
import unnamed.PlaceType;
import unnamed.StringResources;

/**
 * Asks Moshi to generate an adapter. DestinationDescriptorJsonAdapter reads and writes these three
 * fields under their own names.
 */
@JsonClass(generateAdapter = true)
public final class DestinationDescriptor {
   public final ItemModel direction;
   public final String identifier;
   public final PlaceType type;

   public DestinationDescriptor(PlaceType type, ItemModel direction, String identifier) {
      // Each getClass() call throws NullPointerException on a null argument, so none of the fields
      // can be null.
      type.getClass();
      direction.getClass();
      identifier.getClass();
      this.type = type;
      this.direction = direction;
      this.identifier = identifier;
   }

   public final Airport lookupAirport() {
      AirportIndex2 store = AirportIndex.store;
      // findAirport returns null when nothing matches, and this method then returns null as well.
      AirportMatch match = AirportIndex.findAirport(this.identifier);
      Airport airport;
      if (match != null) {
         airport = match.airport;
      } else {
         airport = null;
      }

      return airport;
   }

   public final String getCode() {
      // IATA gives the matched airport's code, or null if the lookup fails. Country returns the
      // identifier unchanged. Every other type has no code.
      switch(this.type) {
      case IATA:
         Airport airport = this.lookupAirport();
         if (airport != null) {
            return airport.code;
         }
         break;
      case Country:
         return this.identifier;
      default:
         return null;
      }

      return null;
   }

   public final String getLabel(boolean compact, Composer composer, int defaults) {
      // Bit 0 of defaults marks compact as omitted.
      if ((defaults & 1) != 0) {
         compact = false;
      }

      // The switch is on the ordinal, so these case numbers depend on the declaration order of
      // PlaceType's constants.
      switch(this.type.ordinal()) {
      case 0: {
         ComposerImpl composerImpl = ComposerImpl.of(composer);
         // Each branch uses its own group key, so the composer can tell the branches apart if the
         // type changes between recompositions.
         composerImpl.startReplaceGroup(-350010719);
         composerImpl.end(false);
         // In full mode the airport's name is used when one is found. Compact mode, a failed
         // lookup or a null name all fall back to the raw identifier.
         if (!compact) {
            Airport airport = this.lookupAirport();
            if (airport != null) {
               String name = airport.name;
               if (name != null) {
                  return name;
               }
            }
         }

         return this.identifier;
      }
      case 1: {
         ComposerImpl composerImpl = ComposerImpl.of(composer);
         composerImpl.startReplaceGroup(-350007489);
         // The identifier is inserted into the formatted resource exactly as stored.
         String label = StringResources.stringResourceFormatted(R.string.any_airport_fmt, new Object[]{this.identifier}, composerImpl);
         composerImpl.end(false);
         return label;
      }
      case 2: {
         ComposerImpl composerImpl = ComposerImpl.of(composer);
         composerImpl.startReplaceGroup(-350003580);
         // compact selects the short resource; otherwise the longer "any" wording is used.
         String label = StringResources.stringResource(composerImpl, compact ? R.string.international : R.string.any_international_airport);
         composerImpl.end(false);
         return label;
      }
      case 3: {
         ComposerImpl composerImpl = ComposerImpl.of(composer);
         composerImpl.startReplaceGroup(-349998694);
         String label = StringResources.stringResource(composerImpl, compact ? R.string.domestic : R.string.any_domestic_airport);
         composerImpl.end(false);
         return label;
      }
      default:
         // Reached only for an ordinal above 3.
         throw ComposerErrors.endGroupWithError(ComposerImpl.of(composer), -350012076, false);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DestinationDescriptor)) {
         return false;
      }
      DestinationDescriptor descriptor = (DestinationDescriptor)other;
      if (this.type != descriptor.type) {
         return false;
      }
      // type and direction are compared by reference, while identifier is compared by value.
      if (this.direction != descriptor.direction) {
         return false;
      }
      if (!Checks2.areEqual(this.identifier, descriptor.identifier)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the three hash codes with the multiplier 31, as ((type × 31) + direction) × 31 +
      // identifier. Equal descriptors share all three fields, so they produce the same hash.
      int result = this.type.hashCode() * 31;
      int combined = (this.direction.hashCode() + result) * 31;
      return this.identifier.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return BuilderUtils.build(new StringBuilder("DestinationDescriptor(type=").append(this.type).append(", direction=").append(this.direction)
              .append(", identifier="), this.identifier, ")");
   }
}
