package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

/**
 * A row that shows itself (ComposeLambdaWrapper2 kind 23); which rows these are is not in the first
 * commit (no code makes that kind).
 */
public abstract class ListRowItem {
    public abstract void show(NavController navController, Action action, Composer composer, int changed);
}
