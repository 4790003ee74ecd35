/*
 * Reports to h1d the encoded value of the first checksum of type 8 in the ready list. It reports
 * an empty string instead when the list is null, when no entry matches, or when reading the list
 * throws.
 */
package unnamed;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;

public final class nma implements PackageManager.OnChecksumsReadyListener {
    public final h1d a = new h1d();

    @Override
    public final void onChecksumsReady(List list) {
        if (list == null) {
            this.a.c("");
            return;
        }
        try {
            int size = list.size();
            int i = 0;
            while (i < size) {
                ApkChecksum checksum = (ApkChecksum) list.get(i);
                // Only the first match is used; its bytes and their length go to gyc for encoding,
                // and the method returns at once.
                if (checksum.getType() == 8) {
                    gyc f = gyc.f.f();
                    byte[] value = checksum.getValue();
                    this.a.c(f.g(value.length, value));
                    return;
                }
                i++;
            }
        } catch (Throwable unused) {
        }
        this.a.c("");
    }
}
