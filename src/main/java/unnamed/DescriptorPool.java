package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for full protobuf's Descriptors.DescriptorPool: the descriptors by full name (c adds one). */
public final class DescriptorPool {
    public final Map<String, sk2> descriptorsByName = new HashMap<>();

    public final void c(sk2 descriptor) {
        descriptorsByName.put(descriptor.e(), descriptor);
    }
}
