package unnamed;

/**
 * R8's jca: an audio stream's seeker (media3's Mp3 Seeker): a(position) the time at a byte
 * position, b() the average bitrate, d(time) the seek points around a time, zza() the duration,
 * zzb() whether it can seek, zzg() where the data ends (-1 unknown).
 */
public interface jca {
    long a(long position);

    int b();

    z6a d(long timeUs);

    long zza();

    boolean zzb();

    long zzg();
}
