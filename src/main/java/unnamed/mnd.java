package unnamed;

/** The ads SDK's copy of javax.inject.Provider as its components cast providers to it: zzb() is get(). */
public interface mnd {
    Object zzb();
}
