/*
 * Answers requests in w, chosen by db8.E(method), using the single shared instance zzf, which is
 * registered with jid at class load. Code 0 returns 1 and code 2 builds an ojd over zzf with an
 * object array. Code 3 returns a new instance, code 4 an skd over zzf, code 5 zzf itself and code
 * 6 the shared parser.
 */
package unnamed;

public final class nld extends jid {
    private static volatile kjd zzg;
    private static final nld zzf;
    private int zza;
    private int zzb;
    private int zzc;
    private long zzd;
    private long zze;

    static {
        nld message = new nld();
        zzf = message;
        jid.u(nld.class, message);
    }

    @Override
    public final Object w(int method, jid other) {
        switch (db8.E(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", tka.C, "", "", ""};
                return new ojd(zzf,
                        "",
                        objects);
            case 3:
                return new nld();
            case 4:
                return new skd(zzf);
            case 5:
                return zzf;
            case 6:
                // The parser is created lazily with double-checked locking. The volatile read
                // skips locking once the parser is set, and the second read inside the lock stops
                // two threads from each creating one.
                kjd parser = zzg;
                if (parser == null) {
                    synchronized (nld.class) {
                        kjd parser2 = zzg;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new iid(zzf);
                            zzg = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
