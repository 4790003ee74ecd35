/*
 * Holds three flags and an int, and its a() builds a vh0 from them only when b is set or both c
 * and d are clear.
 */
package unnamed;

public final class uh0 {
    public boolean b;
    public boolean c;
    public boolean d;
    public int a;

    public uh0() {
        this.a = 0;
    }

    public final vh0 a() {
        if (this.b || !(this.c || this.d)) {
            return new vh0(this);
        }
        CoroutineErrors.illegalState("Secondary offload attribute fields are true but primary isFormatSupportedForOffload is false");
        return null;
    }

    public uh0(int i) {}
}
