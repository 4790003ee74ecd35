/*
 * Describes one airline by name, codes, callsign and alternate name, and gives each instance a
 * random identifier and a search label. It also builds logo image URLs from the airline's codes.
 * The constructor draws a fresh UUID, and equals and hashCode both include it, so two airlines
 * built from identical values compare unequal. logoUrl chains three choices: a path segment from
 * the icon shape, a size part from the scale, and an optional dark-style suffix from the theme.
 * The three preset airlines are created once, in the static initializer.
 */
package unnamed;

import java.util.UUID;

public final class Airline {
         
         public final String name;
         public final String iata;
         public final String icao;
         public final String callsign;
         public final String alternateName;
   public final String identifier;
   /** The text a search result shows for the airline: its name, or its code without one. */
   public final String label;
    public static final Airline BRITISH_AIRWAYS;
    public static final Airline RYANAIR;
       public static final Airline BUZZ;
   
 
   public Airline(String str1, String str2, String str3, String str4, String str5) {
       // A new random UUID is drawn for every construction, and nothing about the airline feeds
       // into it.
       final  String string2 = UUID.randomUUID().toString();
        
        string2.getClass();
         
         this.name =str1;
         this.iata  = str2;
         this.icao = str3;
         this.callsign = str4;
         this.alternateName = str5;
        this.identifier = string2;
        // Only null counts as missing here, so an empty name still wins; with name null and iata
        // "RR" the label is "RR", and it is null when all three are null.
        this.label = str1 != null ? str1 : (str2 != null ? str2 : str3);
    }
    
   public final String logoUrl(int size, LogoDimension scale, IconShape shape, ThemeMode themeMode, boolean darkStyle) {
      themeMode.getClass();
      String base;
      // Shape ordinal 1 gives "logo-square", ordinal 2 gives "logo-tail", and every other ordinal
      // gives the plain "logo" segment.
      switch (shape.ordinal()) {
         case 1:
            base = "logo-square";
            break;
         case 2:
            base = "logo-tail";
            break;
         default:
            base = "logo";
            break;
      }

      // the IATA code is preferred, the ICAO code is the fallback
      String code = this.iata;
      // Only null triggers the fallback, so an empty IATA string is kept and the ICAO code is not
      // used.
      if (code == null) {
         code = this.icao;
      }

      // Yields the images base URL followed by segment, slash, code and slash; for a square logo
      // with code "RR" the part after the base is logo-square/RR/.
      String urlDynamicPart = StringFormat.join(BackendUrls.of("https://images.logos.example/api/"), base, "/", code, "/");
      String sizePart;
      // Scale ordinals 0 and 1 both append the size as decimal text, so size 64 ends the URL in
      // RR/64; any other ordinal calls noWhenBranch and returns null.
      switch (scale.ordinal()) {
         case 0:
         case 1:
            String sizeStr = HashCombiner.intToString(size, "");
            sizePart = sizeStr;
            break;
         default:
            CoroutineErrors.noWhenBranch();
            return null;
      }

      String tail = urlDynamicPart.concat(sizePart);
      // Tail logos never get a style suffix. For other shapes, theme ordinal 0 adds /style/dark
      // only when darkStyle is true, ordinal 2 always adds it, and other ordinals never do.
      if (shape != IconShape.TAIL) {
         switch (themeMode.ordinal()) {
            case 0:
               if (darkStyle) {
                  tail = tail.concat("/style/dark");
               }
               break;
            case 2:
               tail = tail.concat("/style/dark");
               break;
            default:
               break;
         }
      }

      return tail;
   }

    /**
     * Folds each field in as (result + hash) * 31, with null counting as 0, then adds the
     * identifier's hash without the multiplier; identifier is never null because the constructor
     * always sets it.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String iata = this.iata;
        result = (result + (iata == null ? 0 : iata.hashCode())) * 31;
        String icao = this.icao;
        result = (result + (icao == null ? 0 : icao.hashCode())) * 31;
        String callsign = this.callsign;
        result = (result + (callsign == null ? 0 : callsign.hashCode())) * 31;
        String alternateName = this.alternateName;
        result = (result + (alternateName == null ? 0 : alternateName.hashCode())) * 31;
        return this.identifier.hashCode() + result;
    }

    /**
     * The same instance is equal at once; otherwise all six fields, the random identifier
     * included, must match.
     */
    @Override
    public final boolean equals(Object obj) {
          if (this != obj){
          if (!(obj instanceof Airline)) {
            return  false;
            }
           
          if (!Checks2.areEqual(this.name, ((Airline) obj).name)) {
            return  false;
          }
          if (!Checks2.areEqual(this.iata,  ((Airline) obj).iata)) {
           return  false;
          }
         if (!Checks2.areEqual(this.icao,  ((Airline) obj).icao)) {
           return  false;
          }
           if (!Checks2.areEqual(this.callsign,  ((Airline) obj).callsign)) {
            return  false;
          }
           if (!Checks2.areEqual(this.alternateName,  ((Airline) obj).alternateName)) {
            return  false;
           }
         if (!Checks2.areEqual(this.identifier,  ((Airline) obj).identifier)) {
           return  false;
          }
        }
    
        return true;
  
    }

    @Override
    public final String toString() {
      // Produces Airline(name=..., iata=..., icao=..., callsign=..., alternateName=...,
      // identifier=...) across three helper calls that share one builder.
      final StringBuilder amp = HashCombiner.builderOf("Airline(name=", this.name, ", iata=", this.iata, ", icao=");
     BuilderUtils.appendFields(amp, this.icao, ", callsign=", this.callsign, ", alternateName=");
     return StringFormat.appendAndClose(amp, this.alternateName, ", identifier=", this.identifier, ")");
    }
   
      static {
      // Each preset gets its own identifier when the class loads; only Buzz carries a non-empty
      // IATA code.
      BRITISH_AIRWAYS = new Airline("British Airways", "", "", "SPEEDBIRD", null);
      RYANAIR = new Airline("Ryanair", "", "", "RYANAIR", null);
      BUZZ = new Airline("Buzz", "RR", "", "MAGIC SUN", null);
   }
    
}
