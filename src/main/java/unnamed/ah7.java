package unnamed;

/** R8's ah7: the state ScopeValueForwarder (which nothing calls) is made with. */
public class ah7 {
}
