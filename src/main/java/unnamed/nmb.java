/*
 * Declares a and c, which take a value and return an nmb so calls can be chained, and b, which
 * returns an Object.
 */
package unnamed;

public interface nmb {
    nmb a(xcc value);

    Object b();

    nmb c(icc value);
}
