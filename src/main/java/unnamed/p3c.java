package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph under its R8 name (AdServiceComponent): what it makes from its inputs is unknown here, so zzb() gives null.
public final class p3c implements hnd {
    public p3c(Object input1, Object input2, int kind) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
