/*
 * Lookup that returns a raw list of entries for an Integer id.
 */
package unnamed;

import java.util.List;

public interface AircraftIdLookup {
    List listById(Integer id);
}
