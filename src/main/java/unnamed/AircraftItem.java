package unnamed;

/** A point of an aircraft's track; track points are ordered by registration. */
public class AircraftItem {
    public String registration;
}
