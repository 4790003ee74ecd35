package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph under its R8 name (AdServiceComponent): what it makes from its inputs is unknown here, so zzb() gives null.
public final class a6c implements hnd {
    public a6c(Object input1, int kind) {
    }

    @Override
    public Object zzb() {
        return null;
    }
}
