/*
 * Maps an integer index into a fixed list to a tag string, with kind choosing the branch. Every
 * branch first calls list.get with the index, so an index outside the list throws for any kind,
 * including those that return null. Kinds 5, 12 and 15 also cast the element to CustomAlert,
 * FlightStatus or AircraftFlight, so an element of another type throws ClassCastException there.
 * The element itself is never returned; only the constant tag or null is.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.AircraftFlight;
import com.dorvenia.planefinder.api.models.CustomAlert;
import com.dorvenia.planefinder.api.models.FlightStatus;

import java.util.List;

/**
 * Reads the list element at the given index. Kinds {@code 5} and {@code 12} return
 * {@code "entry"}, kind {@code 15} returns {@code "flight"}, all others return {@code null}.
 */
public final class ListIndexLookup implements Action {
    public final int kind;
    public final List items;

    public ListIndexLookup(List list, int n) {
        this.kind = n;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        Object object2;
        int n = this.kind;
        List list = this.items;
        // The argument must be a Number and its int value is the index; for example 2 reads
        // items.get(2).
        int n2 = ((Number)object).intValue();
        switch (n) {
            case 17: 
            case 10: {
                object2 = list.get(n2);
                object2 = null;
                break;
            }
            case 15: {
                object2 = (AircraftFlight)list.get(n2);
                object2 = "flight";
                break;
            }
            case 12: {
                object2 = (FlightStatus)list.get(n2);
                object2 = "entry";
                break;
            }
            case 5: {
                object2 = (CustomAlert)list.get(n2);
                object2 = "entry";
                break;
            }
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 6: 
            case 7: 
            case 8: 
            case 9: 
            case 11: 
            case 13: 
            case 14: 
            case 16: {
                object2 = list.get(n2);
                object2 = null;
                break;
            }
            default: {
                object2 = list.get(n2);
                object2 = null;
            }
        }
        return object2;
    }
}
