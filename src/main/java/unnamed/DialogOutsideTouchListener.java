/*
 * Touch listener that passes touches landing outside a dialog's content on to the dialog. Touches
 * inside the content return false and are handled normally. Touches outside are copied, an
 * ACTION_UP (1) in the copy becomes ACTION_OUTSIDE (4), and the copy goes to Dialog.onTouchEvent.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int left;
    public final int top;

    public DialogOutsideTouchListener(Dialog dialog, Rect offset) {
        this.dialog = dialog;
        this.left = offset.left;
        this.top = offset.top;
        ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View decorView = view.findViewById(android.R.id.content);
        // The rectangle is rebuilt on each event from the content view's current position, shifted
        // by the offset captured at construction. For example, an offset left of 10, a content
        // left of 5 and a width of 200 give an x range of 15 to 215.
        int left = this.left + decorView.getLeft();
        int right = decorView.getWidth() + left;
        int top = this.top + decorView.getTop();
        RectF contentRect = new RectF(left, top, right, decorView.getHeight() + top);
        if (contentRect.contains(event.getX(), event.getY())) {
            return false;
        }
        // obtain makes a copy, so rewriting the action does not change the event that other
        // handlers see.
        MotionEvent cancelEvent = MotionEvent.obtain(event);
        if (event.getAction() == 1) {
            cancelEvent.setAction(4);
        }
        view.performClick();
        return this.dialog.onTouchEvent(cancelEvent);
    }
}
