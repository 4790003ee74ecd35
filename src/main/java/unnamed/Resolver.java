/*
 * Contract for producing an object on demand, with no arguments.
 */
package unnamed;

public interface Resolver
{
    Object resolve();
}
