package unnamed;

import java.io.IOException;

/** Seeks within an Ogg-like stream (media3's OggSeeker): read a position, its seek map, start a seek. */
public interface StreamSeeker {
    long read(ExtractorInput input) throws IOException;

    SeekIndex createSeekMap();

    void startSeek(long timeUs);
}
