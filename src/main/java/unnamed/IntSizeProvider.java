/*
 * Supplies an Integer taken from a list, chosen by kind: kinds 0, 1, 3 and 4 return the size, kind
 * 2 returns the element at index 2, and any other kind returns size plus one, so a three-item list
 * gives 4.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class IntSizeProvider implements Function0 {

    public final List items;
    public final int kind;

    public IntSizeProvider(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.items.size();

            case 1:
                return this.items.size();

            case 2: {
                // Throws if the list has fewer than three items; a null element fails at getClass.
                var num = this.items.get(2);
                num.getClass();
                return (Integer) num;
            }

            case 3:
                return this.items.size();

            case 4:
                return this.items.size();

            default:
                return this.items.size() + 1;
        }
    }
}
