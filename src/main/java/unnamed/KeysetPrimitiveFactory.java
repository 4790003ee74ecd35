/*
 * InternalConfiguration that sends keyset-to-primitive creation, input-class lookup and
 * primitive-set wrapping to the one PrimitiveRegistry given at construction. The class keeps no
 * other state, each call goes straight through, and any GeneralSecurityException from the registry
 * propagates unchanged.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.InternalConfiguration;
import com.google.crypto.tink.internal.PrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveSet;
import com.google.crypto.tink.proto.KeyData;
import java.security.GeneralSecurityException;

public final class KeysetPrimitiveFactory extends InternalConfiguration {
    public final PrimitiveRegistry delegate;

    public KeysetPrimitiveFactory(PrimitiveRegistry delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object getPrimitive(Key keyset, Class clazz) throws GeneralSecurityException {
        return this.delegate.getPrimitive(keyset, clazz);
    }

    // Tink's InternalConfigurationImpl members; getLegacyPrimitive, which the delegate (a PrimitiveRegistry) lacks, hands on to the registry as Tink does.
    @Override
    public <P> P getLegacyPrimitive(KeyData keyData, Class<P> primitiveClass) throws GeneralSecurityException {
        // Unlike the other overrides, this never reads delegate and uses the global registry
        // configuration, so its result does not depend on the registry passed in.
        return com.google.crypto.tink.internal.RegistryConfiguration.get().getLegacyPrimitive(keyData, primitiveClass);
    }

    @Override
    public Class<?> getInputPrimitiveClass(Class<?> wrapperClassObject) throws GeneralSecurityException {
        return this.delegate.getInputPrimitiveClass(wrapperClassObject);
    }

    @Override
    public <B, P> P wrap(PrimitiveSet<B> primitiveSet, Class<P> clazz) throws GeneralSecurityException {
        return this.delegate.wrap(primitiveSet, clazz);
    }
}
