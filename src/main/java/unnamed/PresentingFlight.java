/*
 * Flight event value pairing a required flight with a loading flag, compared, hashed and printed
 * by both fields.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.MFFlight;

public final class PresentingFlight extends FlightEvent {
  public final MFFlight flight;
  public final boolean loading;

  public PresentingFlight(MFFlight flight, boolean loading) {
    // Rejects a null flight at once with a NullPointerException.
    flight.getClass();

    this.flight = flight;
    this.loading = loading;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof PresentingFlight) {
        PresentingFlight other = (PresentingFlight) o;
        if (Checks2.areEqual(this.flight, other.flight) && this.loading == other.loading) {
          return true;
        }
      }

      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hash uses the usual 31 multiplier over both fields, consistent with equals.
    int result = this.flight.hashCode() * 31;
    return Boolean.hashCode(this.loading) + result;
  }

  @Override
  public final String toString() {
    return "PresentingFlight(flight=" + this.flight + ", loading=" + this.loading + ")";
  }
}
