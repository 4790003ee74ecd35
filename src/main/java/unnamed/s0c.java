package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph under its R8 name (AdServiceComponent): what it makes from its inputs is unknown here, so zzb() gives null.
public final class s0c implements hnd {
    public s0c(Object input1, Object input2, Object input3, Object input4) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
