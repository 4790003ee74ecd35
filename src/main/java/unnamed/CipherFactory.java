package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

/**
 * Builds cipher objects for a transformation, returned untyped as Object.
 */
public interface CipherFactory {
  /** Returns an instance for the given transformation and provider. */
  Object createCipher(String transformation, Provider provider)
      throws NoSuchAlgorithmException, NoSuchPaddingException;
}
