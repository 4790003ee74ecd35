package unnamed;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

/** A listener for picture-in-picture mode changes (androidx.core's OnPictureInPictureModeChangedProvider). */
public interface PictureInPictureListener extends Consumer<PictureInPictureModeChangedInfo> {
}
