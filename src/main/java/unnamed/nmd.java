/*
 * Answers requests in w, chosen by db8.E(method), using the single shared instance zze, which is
 * registered with jid at class load. Code 0 returns 1 and code 2 builds an ojd over zze with an
 * object array. Code 3 returns a new instance, code 4 an skd over zze, code 5 zze itself and code
 * 6 the shared parser.
 */
package unnamed;

public final class nmd extends jid {
    private static volatile kjd zzf;
    private static final nmd zze;
    private int zza;
    private boolean zzc;
    private boolean zzd;
    private String zzb = "";

    static {
        nmd message = new nmd();
        zze = message;
        jid.u(nmd.class, message);
    }

    @Override
    public final Object w(int method, jid other) {
        switch (db8.E(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new ojd(zze,
                        "",
                        objects);
            case 3:
                return new nmd();
            case 4:
                return new skd(zze);
            case 5:
                return zze;
            case 6:
                // The parser is created lazily with double-checked locking. The volatile read
                // skips locking once the parser is set, and the second read inside the lock stops
                // two threads from each creating one.
                kjd parser = zzf;
                if (parser == null) {
                    synchronized (nmd.class) {
                        kjd parser2 = zzf;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new iid(zze);
                            zzf = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
