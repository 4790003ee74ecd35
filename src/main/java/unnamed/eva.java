package unnamed;

/**
 * Stand-in for the ads SDK's remote flag values (R8's eva): the server that sets them isn't part of
 * this app, so each flag reads as its default.
 */
public final class eva {
    public final Object a(yua flag) {
        return flag.defaultValue;
    }
}
