package unnamed;

import android.content.Context;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

/**
 * A lock shared by every process of the app around the installation entry (InstallationIdRunnable
 * holds it while it reads or writes the entry): d takes it on a file in the app's files directory,
 * or answers null where the file can't be locked; w releases it.
 */
public final class InstallationLock {
    private final FileChannel channel;
    private final FileLock lock;

    private InstallationLock(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    public static InstallationLock d(Context context) {
        FileChannel channel = null;
        try {
            channel = new RandomAccessFile(new File(context.getFilesDir(), "installation_id.lock"), "rw").getChannel();
            return new InstallationLock(channel, channel.lock());
        } catch (Exception | Error e) {
            if (channel != null) {
                try {
                    channel.close();
                } catch (Exception ignored) {
                }
            }
            return null;
        }
    }

    public void w() {
        try {
            this.lock.release();
            this.channel.close();
        } catch (Exception ignored) {
        }
    }
}
