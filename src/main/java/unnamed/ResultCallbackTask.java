/*
 * Runnable that delivers a stored provider result to a callback. With kind 0, a null result is
 * first replaced by a ProviderError reading "No provider data returned" with 3 as its second
 * argument. Any other kind passes the result through unchanged, null included.
 */
package unnamed;

public final class ResultCallbackTask implements Runnable {
	public final int kind;
	public final ResultCallback callback;
	public final ProviderResult result;

	public ResultCallbackTask(ResultCallback callback, ProviderResult result, int n) {
		this.kind = n;
		this.callback = callback;
		this.result = result;
	}

	@Override
	public final void run() {
		int n = this.kind;
		ProviderResult result = this.result;
		ResultCallback callback = this.callback;
		switch (n) {
			case 0: {
				if (result == null) {
					result = new ProviderError("No provider data returned", 3);
				}
				callback.onResult(result);
				return;
			}
			default:
		}
		callback.onResult(result);
	}
}
