package unnamed;

import android.view.autofill.AutofillValue;

/** Something that holds an AutofillValue. */
public interface AutofillValueSource {
    AutofillValue getValue();
}
