package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * R8's di0: an audio processor (media3's AudioProcessor): e configures it for an input format,
 * a() whether it is active, d() queues input, c() takes output (a when there is none), f() ends
 * the input, b() whether all output is taken.
 */
public interface di0 {
    ByteBuffer a = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    boolean a();

    boolean b();

    ByteBuffer c();

    void d(ByteBuffer inputBuffer);

    ai0 e(ai0 inputFormat) throws ci0;

    void f();

    void flush();

    void reset();
}
