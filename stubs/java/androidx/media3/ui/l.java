// Stand-in for media3's PlayerControlViewLayoutManager (media3 UI is served today, but the copied listeners use shrunk names it does not have): the control view's parts the app's copied animation listeners show and hide, and its UX state.
package androidx.media3.ui;

import android.view.View;

/** Stand-in for media3's PlayerControlViewLayoutManager: b, c, d, f = bars and buttons faded together, g = extra controls, i = overflow panel, k = time bar, B = animations off. */
public class l {
    public View b;
    public View c;
    public View d;
    public View f;
    public View g;
    public View i;
    public View k;
    public boolean B;
    /** The UX state (0 all visible ... 4 animating show). */
    public int uxState;

    /** Sets the UX state (media3's setUxState). */
    public void i(int uxState) {
        this.uxState = uxState;
    }
}
