/*
 * Runnable that asks InputMethodManager to show the soft keyboard for the view.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftInputShower implements Runnable {
	public final int mode;
	public final View view;

	public SoftInputShower(int i, View view) {
		this.mode = i;
		this.view = view;
	}

	@Override
	public final void run() {
		View view = this.view;
		switch (this.mode) {
			case 0:
				((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
				return;
			default:
				// Looks the service up by class and passes SHOW_IMPLICIT.
				view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 1);
				return;
		}
	}
}
