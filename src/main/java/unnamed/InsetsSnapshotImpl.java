package unnamed;

import androidx.core.graphics.Insets;

/** WindowInsetsCompat.Impl's insets per type mask, as TranslationInsetsCallback reads them. */
public abstract class InsetsSnapshotImpl {
    public abstract Insets getInsets(int typeMask);
}
