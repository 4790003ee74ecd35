/*
 * Message event kinds, each carrying the fixed integer code returned by c().
 */
package unnamed;

public enum nr5 implements m27 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int a;

    nr5(int a) {
        this.a = a;
    }

    @Override
    public final int c() {
        return this.a;
    }
}
