package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Stand-in for media3's AudioProcessor: one stage of a ByteStreamPipeline, with the members the pipeline calls. */
public interface Stage {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    boolean isActive();

    /** Takes the input offset and gives the offset after this stage. */
    long advance(long offset);

    void process(ByteBuffer input);

    void finish();

    ByteBuffer output();

    boolean isDone();

    void flush();
}
