package unnamed;

import java.util.ArrayList;

/** Runs a batch of fragment operations in order (kind says which batch). */
public final class FragmentOperationHelper {
    public static void runOperations(int kind, ArrayList operations) {
        for (int i = 0; i < operations.size(); i++) {
            ((Runnable) operations.get(i)).run();
        }
    }
}
