/*
 * Collects an optional argument type and turns it into a NavArgument when build is called.
 */
package unnamed;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/** Builds a navigation argument of the given type (androidx.navigation's NavArgumentBuilder). */
public final class NavArgBuilder {
    public final int kind;
    public NavType type;

    public NavArgBuilder(int kind) {
        this.kind = kind;
    }

    public NavArgument build() {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        // A null type is never passed on, so the builder's own default type applies.
        if (this.type != null) {
            builder.setType(this.type);
        }
        return builder.build();
    }
}
