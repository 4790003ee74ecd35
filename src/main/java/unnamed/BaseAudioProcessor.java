/*
 * Keeps the state common to audio processors: an active input/output format pair, a pending pair,
 * an end-of-input flag, a reusable direct buffer and the output buffer waiting to be taken. A
 * subclass maps an input format to an output format in onConfigure. e stores the result as the
 * pending pair, and flush makes the pending pair active. Output is published with
 * replaceOutputBuffer and collected once through c. reset puts every format back to the unset
 * marker ai0.e and drops the buffers.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements di0 {
    public boolean inputEnded;
    public ByteBuffer buffer;
    /**
     * Both buffer fields start as the same di0.a instance, and a, b and c compare against it by
     * reference, not by content.
     */
    public ByteBuffer outputBuffer = buffer = di0.a;
    public ai0 pendingInputFormat;
    public ai0 pendingOutputFormat;
    public ai0 inputFormat;
    public ai0 outputFormat;

    public BaseAudioProcessor() {
        ai0 notSet = ai0.e;
        this.pendingInputFormat = notSet;
        this.pendingOutputFormat = notSet;
        this.inputFormat = notSet;
        this.outputFormat = notSet;
    }

    @Override // unnamed.di0
    public boolean a() {
        // The processor counts as active only when the last onConfigure result differs from ai0.e.
        return this.pendingOutputFormat != ai0.e;
    }

    @Override // unnamed.di0
    public boolean b() {
        // Finished only when f has been called and c has since handed out the last output, which
        // puts outputBuffer back to di0.a.
        return this.inputEnded && this.outputBuffer == di0.a;
    }

    @Override // unnamed.di0
    public ByteBuffer c() {
        ByteBuffer byteBuffer = this.outputBuffer;
        // Each buffer is handed out once; calling c again before new output is published returns
        // di0.a.
        this.outputBuffer = di0.a;
        return byteBuffer;
    }

    @Override // unnamed.di0
    public final ai0 e(ai0 format) throws ci0 {
        this.pendingInputFormat = format;
        // pendingInputFormat is already overwritten when onConfigure runs, so it keeps the new
        // value even if onConfigure throws ci0; the active pair stays unchanged until flush.
        this.pendingOutputFormat = onConfigure(format);
        if (a()) {
            return this.pendingOutputFormat;
        }
        return ai0.e;
    }

    @Override // unnamed.di0
    public final void f() {
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    @Override // unnamed.di0
    public final void flush() {
        this.outputBuffer = di0.a;
        this.inputEnded = false;
        // the formats configured since the last flush take effect now
        this.inputFormat = this.pendingInputFormat;
        this.outputFormat = this.pendingOutputFormat;
        onFlush();
    }

    public abstract ai0 onConfigure(ai0 format) throws ci0;

    public void onFlush() {
    }

    public void onQueueEndOfStream() {
    }

    public void onReset() {
    }

    public final ByteBuffer replaceOutputBuffer(int size) {
        // A new native-order direct buffer is allocated only when the current one is too small.
        // Otherwise the same buffer is cleared and returned again, so earlier output must be
        // consumed before the next call.
        if (this.buffer.capacity() < size) {
            this.buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.buffer).clear();
        }
        ByteBuffer byteBuffer = this.buffer;
        this.outputBuffer = byteBuffer;
        return byteBuffer;
    }

    @Override // unnamed.di0
    public final void reset() {
        // The reusable buffer is also replaced by di0.a, so the next replaceOutputBuffer checks
        // its size against that.
        ByteBuffer empty = this.outputBuffer = di0.a;
        this.inputEnded = false;
        this.buffer = empty;
        ai0 notSet = ai0.e;
        this.pendingInputFormat = notSet;
        this.pendingOutputFormat = notSet;
        this.inputFormat = notSet;
        this.outputFormat = notSet;
        onReset();
    }
}
