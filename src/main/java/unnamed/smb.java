package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph under its R8 name (AdServiceComponent): what it makes from its inputs is unknown here, so zzb() gives null.
public final class smb implements hnd {
    public smb(Object input1) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
