package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph under its R8 name (AdServiceComponent): what it makes from its inputs is unknown here, so zzb() gives null.
public final class o4c implements hnd {
    public o4c(int kind, Object input1, Object input2, Object input3) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
