package unnamed;

/** The aircraft has no photos (or they could not be loaded). */
public final class l76 extends o76 {
}
