package unnamed;

/** The ads SDK's copy of Dagger's Factory: a provider (hnd) that makes its value in zzb(). */
public interface ind extends hnd {
}
