package unnamed;

/** R8's o76: the state of an aircraft's photo list: m76 loading, l76 none, n76 loaded. */
public abstract class o76 {
}
