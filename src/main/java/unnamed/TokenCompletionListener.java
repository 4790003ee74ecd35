/*
 * Listener that turns installation state changes into an auth token result. It completes the task
 * source with a token once a registered entry's token is still valid, and with the error when an
 * exception is reported.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TokenCompletionListener implements InstallationStateListener {
  public final TaskCompletionSource<AuthTokenResult> completionSource;
  public final AuthTokenUtils task;

  public TokenCompletionListener(
          AuthTokenUtils task, TaskCompletionSource<AuthTokenResult> completionSource) {
    this.task = task;
    this.completionSource = completionSource;
  }

  @Override
  public boolean onException(Exception exc) {
    // trySetException does not throw if the source has already been completed.
    this.completionSource.trySetException(exc);
    return true;
  }

  @Override
  public boolean onStateReached(InstallationEntry entry) {
    // Only status 4 with a token that has not expired completes the task. Every other state
    // returns false, so the listener keeps waiting.
    if (entry.status == 4 && !this.task.isExpired(entry)) {
      String token = entry.authToken;
      if (token == null) {
        Checks.reportNull("Null token");
        return false;
      }
      this.completionSource.setResult(
              new AuthTokenResult(entry.expiresIn, entry.createdAt, token));
      return true;
    }
    return false;
  }
}
