/*
 * Writes a nullable Boolean into a Bundle: type 0 stores it as the boolean hw_accel, and any other
 * type stores it as an int, 1 for true, 0 for false and -1 for null.
 */
package unnamed;

import android.os.Bundle;

public final class BundleValueWriter implements ObjectAction {
    public final int type;
    public final Boolean value;

    public BundleValueWriter(Boolean value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override  // unnamed.ObjectAction
    public final void apply(Object target) {
        switch(this.type) {
            case 0: {
                Bundle bundle = (Bundle)target;
                // With type 0, a null value leaves the bundle unchanged.
                if(this.value != null) {
                    bundle.putBoolean("hw_accel", this.value.booleanValue());
                }
                return;
            }
            default: {
                if(this.value == null) {
                    ((Bundle)target).putInt("", -1);
                    return;
                }

                if(this.value.booleanValue()) {
                    ((Bundle)target).putInt("", 1);
                    return;
                }

                ((Bundle)target).putInt("", 0);
                return;
            }
        }
    }
}
