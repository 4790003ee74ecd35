/*
 * Immutable value pair of a default-value holder and an extension registry holder. equals,
 * hashCode and toString are all built from both fields, so two instances with equal holders behave
 * as the same value.
 */
package unnamed;

public final class ProtoSerializer {
    public final DefaultValueHolder defaultValue;
    public final ExtensionRegistryHolder extensionRegistryLite;

    public ProtoSerializer(DefaultValueHolder defaultValueHolder, ExtensionRegistryHolder extensionRegistryLite) {
        super();
        this.defaultValue = defaultValueHolder;
        // A null registry goes to Checks.failNull, and if that call returns, throw null raises a
        // NullPointerException, so no instance is built with it.
        if(extensionRegistryLite == null) {
            Checks.failNull("Null extensionRegistryLite");
            throw null;
        }

        this.extensionRegistryLite = extensionRegistryLite;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj != this) {
            if(obj instanceof ProtoSerializer) {
                ProtoSerializer other = (ProtoSerializer)obj;
                if(this.defaultValue.equals(other.defaultValue) && this.extensionRegistryLite.equals(other.extensionRegistryLite)) {
                    return true;
                }
                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // (h(default) ^ 1000003) * 1000003, then XOR h(registry); pairs that are equal under
        // equals therefore share a hash.
        return this.extensionRegistryLite.hashCode() ^ (this.defaultValue.hashCode() ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        String defaultText = this.defaultValue.toString();
        String registryText = this.extensionRegistryLite.toString();
        // 53 is the length of the two fixed labels and 1 is for the closing brace, so the capacity
        // is exact: with texts "a" and "b" it is 1 + 53 + 1 + 1 = 56, the final length.
        StringBuilder builder = new StringBuilder((defaultText.length() + 53 + registryText.length()) + 1);
        BuilderUtils.appendAll(builder, "ProtoSerializer{defaultValue=", defaultText, ", extensionRegistryLite=", registryText);
        return builder.append("}").toString();
    }
}
