/*
 * Contract for a cipher fed in steps through ByteBuffers: update handles an intermediate chunk,
 * doFinal completes the operation, and getIv returns the initialization vector.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface StreamCipher {
    /**
     * Callers must handle the checked key, parameter, padding, block-size and short-buffer
     * exceptions on both update and doFinal.
     */
    void doFinal(ByteBuffer first, ByteBuffer second, ByteBuffer third) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException;

    ByteBuffer getIv();

    void update(ByteBuffer first, ByteBuffer second) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, ShortBufferException;
}
