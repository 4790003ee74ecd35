/*
 * Abstract base class that implements ChainHandler and adds no members of its own.
 */
package unnamed;

public abstract class BaseInterceptor implements ChainHandler {
}
