package unnamed;

/** R8's una: the ads SDK's shared client state; e is the one instance, c its flag values. */
public final class una {
    public static final una e = new una();

    public final eva c = new eva();

    private una() {
    }
}
