/*
 * Log backend that forwards logging, settings and status calls to whatever backend its atomic
 * reference holds, starting with the one passed in. Each call reads the reference anew, so a
 * backend stored in it later takes effect on the next call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class DelegatingLogger extends LogBackend {
  public static final DelegatingLogger DEFAULT = new DelegatingLogger(SimpleLogBackend.INSTANCE);

  public final AtomicReference<LogBackend> delegate;

  public DelegatingLogger(LogBackend defaultLogger) {
    this.delegate = new AtomicReference<>(defaultLogger);
  }

  @Override
  public final void log(String str, Level level, boolean z) {
    ((LogBackend) this.delegate.get()).log(str, level, z);
  }

  @Override
  public final LogSettings getSettings() {
    return ((LogBackend) this.delegate.get()).getSettings();
  }

  @Override
  public final LogStatus getStatus() {
    return ((LogBackend) this.delegate.get()).getStatus();
  }
}
