/*
 * Holds an AssetFileDescriptor in one public final field, as one kind of ModifierBackground.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetTypefaceSource extends ModifierBackground {

    public final AssetFileDescriptor fileDescriptor;

    public AssetTypefaceSource(AssetFileDescriptor fileDescriptor) {
        this.fileDescriptor = fileDescriptor;
    }
}
