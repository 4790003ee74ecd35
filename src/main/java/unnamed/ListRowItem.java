package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

/**
 * A row that shows itself (ComposeLambdaWrapper2 kind 23); no file shows which rows these are (no
 * code makes that kind).
 */
public abstract class ListRowItem {
    public abstract void show(NavController navController, Action action, Composer composer, int changed);
}
