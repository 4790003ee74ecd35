package unnamed;

import java.security.NoSuchAlgorithmException;
import java.util.Iterator;

import javax.crypto.NoSuchPaddingException;

/** TypedWrapper's remaining kinds: a pattern splitter's pieces (Guava Splitter.Strategy) and a cipher from the preferred providers (Tink's EngineFactory policy). */
public interface StateHandler {
    Iterator iterate(SplitSpec splitSpec, CharSequence text);

    Object getCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
