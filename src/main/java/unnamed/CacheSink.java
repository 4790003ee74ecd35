package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Stand-in for media3's CacheDataSink: writes what is read into block files of at most blockSize bytes in a directory. */
public final class CacheSink {
    public final File directory;
    public final long blockSize;
    public DataRequestSpec dataSpec;
    public long limit;
    public long bytesWritten;
    public long position;
    public OutputStream outputStream;

    public CacheSink(File directory, long blockSize) {
        this.directory = directory;
        this.blockSize = blockSize;
    }

    /** Starts the next block file, named by the cache key and the block's stream position. */
    public void openBlock(DataRequestSpec spec) throws IOException {
        directory.mkdirs();
        outputStream = new FileOutputStream(new File(directory, spec.key + "." + (spec.position + bytesWritten) + ".blk"));
        position = 0;
    }

    public void closeBlock() throws IOException {
        OutputStream out = outputStream;
        if (out == null) {
            return;
        }
        outputStream = null;
        try {
            out.flush();
        } finally {
            out.close();
        }
    }
}
