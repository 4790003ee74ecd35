/*
 * Selects an oqc supplier by selector. Case 1 calls zza on c's yrc, while 0 and every other value
 * call zzb on b's hrc.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class nqc implements j0d {
    public final int a;
    public final oqc b;

    public nqc(oqc owner, int selector) {
        this.a = selector;
        this.b = owner;
    }

    @Override
    public final ListenableFuture a(Object obj) {
        int selector = this.a;
        oqc owner = this.b;
        switch (selector) {
            case 0:
                // The argument's value is never used; the casts only throw ClassCastException for
                // a wrong type.
                Boolean flag = (Boolean) obj;
                return ((hrc) owner.b.zzb()).zzb();
            case 1:
                xqc value = (xqc) obj;
                return ((yrc) owner.c.zzb()).zza();
            default:
                Boolean otherFlag = (Boolean) obj;
                return ((hrc) owner.b.zzb()).zzb();
        }
    }
}
