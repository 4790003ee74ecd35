/*
 * Carries one nullable labelType string as navigation arguments. fromBundle reads it from a
 * Bundle, and equals and hashCode compare it by value.
 */
package unnamed;

import android.os.Bundle;

public final class LabelStyleScreenArgs implements NavigationArgs {

    public final String labelType;


    public LabelStyleScreenArgs(String labelType) {
        this.labelType = labelType;
    }

    public static final LabelStyleScreenArgs fromBundle(Bundle bundle) {
        String str;
        // A missing key yields a null labelType rather than an error; getString runs only when the
        // key is present.
        if (BuilderUtils.hasKey(bundle, LabelStyleScreenArgs.class, "labelType")) {
            str = bundle.getString("labelType");
        } else {
            str = null;
        }
        return new LabelStyleScreenArgs(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelStyleScreenArgs)) {
            return false;
        }
        LabelStyleScreenArgs args = (LabelStyleScreenArgs) obj;
        if (!Checks2.equal(this.labelType, args.labelType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.labelType;
        // A null labelType hashes to 0, so arguments built from a Bundle without the key still
        // have a stable hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("SettingsLabelStyleScreenKt$SettingsLabelStyleScreenArgs(labelType=", this.labelType, ")");
    }
}
