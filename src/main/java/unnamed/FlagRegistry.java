package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Firebase measurement's list of all flags (FlagType reads it before each flag); nothing registers into it here. */
public final class FlagRegistry {
    /** The ads configuration, as ProtoSerialization reads a flag's value through it (FlagRegistry.instance.values.get). */
    public static final RemoteConfig instance = RemoteConfig.values;
    public static final List all = new ArrayList();
    /** The same list under the name Serializer reads. */
    public static final List REGISTERED = all;
}
