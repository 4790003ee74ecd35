package unnamed;

/** What the ads SDK's ad service component gives its users, under R8 names: its ad request, code and executor. */
public interface omb {
    skb zza();

    zdc zzb();

    scc zzc();
}
