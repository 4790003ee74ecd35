/*
 * Tests an Aircraft against a destination descriptor and returns Boolean true when the
 * descriptor's identifier matches the field that its direction selects. Variant 0 compares route
 * segments; every other variant compares origin and destination codes.
 */
package unnamed;

import com.dorvenia.planefinder.data.filters.models.DestinationDescriptor;

public final class DirectionFilter implements Action {
    public final DestinationDescriptor descriptor;
    public final int variant;

    public DirectionFilter(DestinationDescriptor destinationDescriptor, int i) {
        this.variant = i;
        this.descriptor = destinationDescriptor;
    }

    @Override // unnamed.Action
    public final Object invoke(Object obj) {
        int i = this.variant;
        DestinationDescriptor destinationDescriptor = this.descriptor;
        Aircraft aircraft = (Aircraft) obj;
        boolean z2 = false;
        switch (i) {
            case 0:
                // Throws a NullPointerException at once if obj is null.
                aircraft.getClass();
                String str = destinationDescriptor.identifier;
                switch (destinationDescriptor.direction) {
                    case Inbound:
                        z2 = Checks2.areEqual(aircraft.previousSegment, str);
                        break;
                    case Outbound:
                        z2 = Checks2.areEqual(aircraft.lastSegment, str);
                        break;
                    case Both:
                        // If neither side matches, this breaks out with z2 still false; otherwise
                        // it continues on to set z2 to true.
                        if (!Checks2.areEqual(aircraft.previousSegment, str) && !Checks2.areEqual(aircraft.lastSegment, str)) {
                            break;
                        }
                        z2 = true;
                        break;
                    default:
                        // A direction outside the three handled values reports the missing branch
                        // and returns null instead of a Boolean.
                        CoroutineErrors.noWhenBranch();
                        return null;
                }
                return Boolean.valueOf(z2);
            default:
                aircraft.getClass();
                String str2 = destinationDescriptor.identifier;
                switch (destinationDescriptor.direction) {
                    case Inbound:
                        z2 = Checks2.areEqual(aircraft.destinationCode, str2);
                        break;
                    case Outbound:
                        z2 = Checks2.areEqual(aircraft.originCode, str2);
                        break;
                    case Both:
                        if (!Checks2.areEqual(aircraft.destinationCode, str2) && !Checks2.areEqual(aircraft.originCode, str2)) {
                            break;
                        }
                        z2 = true;
                        break;
                    default:
                        CoroutineErrors.noWhenBranch();
                        return null;
                }
                return Boolean.valueOf(z2);
        }
    }
}
