package unnamed;

import kotlin.enums.EnumEntries;

public enum LocationType {
    @EnumName(name = "0") Place,
    @EnumName(name = "1") Airport;

    private static final EnumEntries entries = new ValueList(values());

    LocationType() {
    }
}
