/*
 * Splits bytes into chunks, encodes each chunk into a 256-byte block, and collects the blocks in a
 * ChunkedMessage along with a hash of the whole input. Hashing uses one shared MessageDigest.
 * computeHash starts a background thread at most once and waits up to two seconds on digestReady
 * for that digest. If no digest is ready in time, hashing and encoding throw
 * NoSuchAlgorithmException.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class PayloadCrypto {
    /**
     * startLock guards workerStarted. digestLock serializes use of the single shared
     * MessageDigest, which holds state between calls.
     */
    public static final Object startLock = new Object();
    public static final Object digestLock = new Object();
    public static boolean workerStarted;
    public static final CountDownLatch digestReady = new CountDownLatch(1);
    public static MessageDigest digest;

    public static void startBackgroundInit() {
        synchronized (startLock) {
            if (!workerStarted) {
                workerStarted = true;
                new Thread(new IndexedRunnable(2)).start();
            }
        }
    }

    /**
     * Returns null for empty input. Otherwise it returns a builder holding one 256-byte block per
     * chunk and the hash of the full input.
     */
    public static ChunkedMessageBuilder encryptChunks(final String name, final byte[] bArr) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        int length = bArr.length;
        Vector chunks = null;
        // Splits the input into blocks of at most 255 bytes.
        if (length > 0) {
            // This is a ceiling division. For example, 600 bytes gives 3 chunks of 255, 255 and 90
            // bytes.
            int count = (length + 254) / 255;
            chunks = new Vector<>();
            for (int i2 = 0; i2 < count; i2++) {
                int i3 = i2 * 255;
                try {
                    int end = bArr.length;
                    if (end - i3 > 255) {
                        end = i3 + 255;
                    }
                    chunks.add(Arrays.copyOfRange(bArr, i3, end));
                } catch (IndexOutOfBoundsException unused) {
                    // A slicing failure drops all chunks, so the method returns null.
                    chunks = null;
                    break;
                }
            }
        }
        if (chunks != null && !chunks.isEmpty()) {
            ChunkedMessageBuilder builder = ChunkedMessage.newBuilder();
            int size = chunks.size();
            for (int i = 0; i < size; i++) {
                ByteStringData x = ByteStringData.copyRange(encodeBlock(name, false, (byte[]) chunks.get(i)), 0, 256);
                builder.prepare();
                ((ChunkedMessage) builder.message).addChunk(x);
            }
            byte[] computeHash = computeHash(bArr);
            ByteStringData empty = ByteStringData.empty;
            ByteStringData x2 = ByteStringData.copyRange(computeHash, 0, computeHash.length);
            builder.prepare();
            ((ChunkedMessage) builder.message).setDigest(x2);
            return builder;
        }
        return null;
    }

    /**
     * An interrupt while waiting is treated like a timeout.
     */
    public static byte[] computeHash(byte[] bArr) throws NoSuchAlgorithmException {
        byte[] digest2;
        synchronized (digestLock) {
            startBackgroundInit();
            MessageDigest messageDigest = null;
            try {
                if (PayloadCrypto.digestReady.await(2L, TimeUnit.SECONDS) && digest != null) {
                    messageDigest = digest;
                }
            } catch (InterruptedException unused) {
            }
            if (messageDigest != null) {
                // Resetting clears any input left from an earlier use of the shared digest.
                messageDigest.reset();
                messageDigest.update(bArr);
                digest2 = digest.digest();
            } else {
                throw new NoSuchAlgorithmException("Cannot compute hash");
            }
        }
        return digest2;
    }

    public static byte[] encodeBlock(final String str, final boolean z, final byte[] bArr) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        int length = bArr.length;
        byte[] bArr2;
        int i;
        // Blocks carry up to 255 data bytes, or 239 when a hash prefix is added.
        int blockSize = true != z ? 255 : 239;
        // Data longer than the block size is replaced by the bytes of a LimitRecord with value
        // 4096.
        if (length > blockSize) {
            LimitRecordBuilder builder = LimitRecord.newBuilder();
            builder.setValue(4096L);
            bArr2 = ((LimitRecord) builder.build()).toBytes();
            i = blockSize + 1;
        } else {
            bArr2 = bArr;
            i = blockSize + 1;
        }
        int dataLength = bArr2.length;
        // The length byte keeps only the low 8 bits. For example, 255 is stored as 0xFF.
        final byte b = (byte) dataLength;
        byte[] array;
        // The first byte holds the data length, short data is padded with random bytes.
        if (dataLength < blockSize) {
            // Layout: one length byte, then the data, then random padding up to blockSize + 1
            // bytes. For example, 90 bytes with z false gives 1 + 90 + 165 = 256.
            final byte[] arr = new byte[blockSize - dataLength];
            new SecureRandom().nextBytes(arr);
            array = ByteBuffer.allocate(i).put(b).put(bArr2).put(arr).array();
        } else {
            array = ByteBuffer.allocate(i).put(b).put(bArr2).array();
        }
        if (z) {
            final byte[] computeHash = computeHash(array);
            // The hash prefix fills the remaining 16 bytes of the 256. A longer hash would make
            // put throw BufferOverflowException.
            array = ByteBuffer.allocate(256).put(computeHash).put(array).array();
        }
        final byte[] array2 = new byte[256];
        final RoundFunction[] rounds = new CipherRounds().rounds;
        // Exactly the first 12 rounds run, whatever the array's length.
        for (int n = rounds.length, j = 0; j < 12; ++j) {
            rounds[j].apply(array, array2);
        }
        // A null or empty name skips key mixing. Otherwise at most the first 32 characters, not
        // bytes, are encoded as UTF-8 to form the key.
        if (str != null && str.length() > 0) {
            byte[] keyBytes;
            if (str.length() > 32) {
                keyBytes = str.substring(0, 32).getBytes("UTF-8");
            } else {
                keyBytes = str.getBytes("UTF-8");
            }
            new KeyMixer(keyBytes).mix(array2);
        }
        return array2;
    }

}
