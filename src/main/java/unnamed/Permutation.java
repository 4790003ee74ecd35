/*
 * Holds a permutation order and its inverse. insertRandom returns a new permutation with n extra
 * values inserted at random positions. The new values are a random ordering of 0 to n-1, and each
 * existing non-negative value moves up by n.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class Permutation {
    public final int[] inverse;
    public final int[] order;
    public final Random random;

    public Permutation(int[] nArray, Random random) {
        this.order = nArray;
        this.random = random;
        this.inverse = new int[nArray.length];
        int[] nArray2 = this.order;
        int n = nArray2.length;
        int n2 = 0;
        while (n2 < n) {
            // Sets inverse[order[i]] = i. Every value in order must be a valid index below its
            // length, or this throws or overwrites an earlier entry.
            this.inverse[nArray2[n2]] = n2++;
        }
    }

    public Permutation() {
        this(new Random());
    }

    public Permutation(Random random) {
        this(new int[0], random);
    }

    public final Permutation insertRandom(int n) {
        int[] nArray = new int[n];
        int[] nArray2 = new int[n];
        for (int i = 0; i < n; ++i) {
            // Each insertion point lies in 0 to length inclusive, and several insertions may share
            // one point.
            nArray[i] = this.random.nextInt(this.order.length + 1);
            int next = i + 1;
            // An inside-out shuffle builds nArray2 as a random ordering of 0 to n-1, one element
            // per step.
            int swapIndex = this.random.nextInt(next);
            nArray2[i] = nArray2[swapIndex];
            nArray2[swapIndex] = i;
        }
        // Sorting the points lets the merge below walk them in order. Equal points insert their
        // values one after another, before order[source].
        Arrays.sort(nArray);
        int[] nArray3 = new int[this.order.length + n];
        int n4 = 0;
        int source = 0;
        for (int i = 0; i < this.order.length + n; ++i) {
            // Example: with order [0,1], n=1, point [1] and new value 0, the merge gives 0→1, then
            // inserts 0, then 1→2, producing [1,0,2].
            if (n4 < n && source == nArray[n4]) {
                nArray3[i] = nArray2[n4];
                ++n4;
                continue;
            }
            int value = this.order[source++];
            nArray3[i] = value;
            if (value < 0) continue;
            nArray3[i] = value + n;
        }
        // The new permutation gets its own Random, seeded from this one's next long.
        Permutation permutation = new Permutation(nArray3, new Random(this.random.nextLong()));
        return permutation;
    }
}
