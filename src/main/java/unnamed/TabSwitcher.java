package unnamed;

import com.google.android.material.textfield.TextInputLayout;

/** Material's IndicatorViewController: a text field's helper and error lines; h is the field they serve. */
public class TabSwitcher {
    public TextInputLayout h;
}
