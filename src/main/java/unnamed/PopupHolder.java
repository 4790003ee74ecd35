package unnamed;

import android.widget.AutoCompleteTextView;

/** A dropdown field: keeps whether its popup shows, read back after the popup opens or closes. */
public class PopupHolder {
    public AutoCompleteTextView autoCompleteView;
    public boolean popupShowing;
    public boolean endIconChecked;

    /** The end icon shows the popup's state. */
    public void setPopupShowing(boolean showing) {
        endIconChecked = showing;
    }
}
