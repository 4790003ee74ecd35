/*
 * Abstract base that adds nothing to VideoSinkFactory; subclasses supply its behaviour.
 */
package unnamed;

public abstract class ListenerBase implements VideoSinkFactory {
}
