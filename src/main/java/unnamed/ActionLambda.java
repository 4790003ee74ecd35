package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int $$default;
    public final int $$dirty;
    public final int $$dirty1;
    public final Function0 $title;

    public ActionLambda(int i, int i2, Function0 function0, int i3, int i4) {
        this.$$default = i4;
        this.$$dirty = i;
        this.$$dirty1 = i2;
        this.$title = function0;
    }

    public ActionLambda(Function0 function0, int i, int i2) {
        this.$$default = 0;
        this.$title = function0;
        this.$$dirty = i;
        this.$$dirty1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$default) {
            case 0:
                RememberHelper.c(this.$title, (Composer) obj, z32.B(this.$$dirty | 1), this.$$dirty1);
                return ga9.a;
            case 1:
                ShapeHelper.e(this.$$dirty, this.$$dirty1, z32.B(7), (Composer) obj, this.$title);
                return ga9.a;
            default:
                ShapeHelper.b(this.$$dirty, this.$$dirty1, z32.B(1), (Composer) obj, this.$title);
                return ga9.a;
        }
    }
}
