/*
 * Holds one AirportLabelCompanion reference, set at construction.
 */
package unnamed;

public final class SessionHolder2 {
   public final AirportLabelCompanion session;

   public SessionHolder2(AirportLabelCompanion session) {
      this.session = session;
   }
}
