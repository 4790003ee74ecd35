/*
 * Sniffs and extracts a single still image in one of two container kinds, chosen by the
 * constructor's kind. Kind 1 builds its sample extractor with "image/webp" and any other kind with
 * "image/avif". Only the sniffing in b does its own work: it peeks two 4-byte words through the
 * shared 4-byte buffer and compares each with fixed constants. Reading, seeking and output wiring
 * all pass straight to the sample extractor.
 */
package unnamed;

public final class AvifExtractor implements ShrunkExtractor {

    public final int kind;
    public final ShrunkByteArray delegate;
    /**
     * Built once in the constructor with the MIME type that matches kind; every read, seek and
     * output call is forwarded to it.
     */
    public final j68 sampleExtractor;

    private void delegate() {
    }

    private void buffer() {
    }

    @Override
    public final int a(n63 input, od3 seekPosition) {

        if (kind != 0) {
            return sampleExtractor.a(input, seekPosition);
        }

        return sampleExtractor.a(input, seekPosition);
    }

    @Override
    public final boolean b(n63 input) {

        if (kind != 0) {

            ShrunkByteArray reader = this.delegate;

            reader.J(4);

            u92 stream = (u92) input;

            byte[] raw = reader.a;

            stream.p(raw, 0, 4, false);

            // Kind 1 checks the first word, skips the next 4 bytes, then checks the third word. A
            // mismatch on either word means the input is not this format.
            if (reader.B() != 1380533830L) {
                return false;
            }

            stream.a(4, false);

            reader.J(4);

            byte[] raw2 = reader.a;

            stream.p(raw2, 0, 4, false);

            return reader.B() == 1464156752L;
        }

        ShrunkByteArray reader = this.delegate;

        u92 stream = (u92) input;

        // Kind 0 skips the first 4 bytes instead, then requires the second and third words to
        // match two other constants in turn.
        stream.a(4, false);

        reader.J(4);

        byte[] raw = reader.a;

        stream.p(raw, 0, 4, false);

        if (reader.B() != 1718909296L) {
            return false;
        }

        reader.J(4);

        byte[] raw2 = reader.a;

        stream.p(raw2, 0, 4, false);

        return reader.B() == 1635150182L;
    }

    @Override
    public final void c(long position, long timeUs) {

        if (kind != 0) {

            sampleExtractor.c(position, timeUs);

            return;
        }

        sampleExtractor.c(position, timeUs);
    }

    @Override
    public final void e(o63 output) {

        if (kind != 0) {

            sampleExtractor.e(output);

            return;
        }

        sampleExtractor.e(output);
    }

    @Override
    public final void release() {

        if (kind != 0) {
            return;
        }
    }

    public AvifExtractor(int kind) {

        this.kind = kind;

        switch (kind) {
            case 1:
                delegate = new ShrunkByteArray(4);
                sampleExtractor = new j68(-1, -1, "image/webp");
                return;
            default:
                delegate = new ShrunkByteArray(4);
                sampleExtractor = new j68(-1, -1, "image/avif");
                return;
        }
    }
}
