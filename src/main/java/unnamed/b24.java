/*
 * Loads everything the source in i yields into one byte array, which is stored in l once a()
 * completes. b() sets a cancel flag that a() checks before each read.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public final class b24 extends bc1 {
    public byte[] j;
    /**
     * Volatile so that a b() call from another thread is seen at the next loop check in a().
     */
    public volatile boolean k;
    public byte[] l;

    public b24(i42 dataSource2, m42 dataSpec, int i, co3 trackFormat, int i2, Object obj, long j, long j2) {
        super(dataSource2, dataSpec, i, trackFormat, i2, obj, j, j2);
        this.j = new byte[0];
    }

    @Override
    public final void b() {
        this.k = true;
    }

    // Reads the whole source into memory in 16 KiB steps unless cancelled.
    @Override
    public final void a() throws UnsupportedEncodingException, hm6, j42, t31 {
        try {
            this.i.open(this.b);
            int i = 0;
            int i2 = 0;
            while (i != -1 && !this.k) {
                byte[] bArr = this.j;
                // The buffer grows whenever fewer than 16384 bytes are free. The empty start grows
                // to 16384; after 26384 bytes are read, the 32768-byte buffer grows to 49152.
                if (bArr.length < i2 + 16384) {
                    this.j = Arrays.copyOf(bArr, bArr.length + 16384);
                }
                int read = this.i.read(this.j, i2, 16384);
                if (read != -1) {
                    i2 += read;
                }
                i = read;
            }
            // When cancelled, l is left unset. fuc.n runs on i in every case, including when an
            // exception is thrown.
            if (!this.k) {
                this.l = Arrays.copyOf(this.j, i2);
            }
        } finally {
            fuc.n(this.i);
        }
    }
}
