package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

/*
 * Stand-ins for the image-loading library ResultMapper.kt copies from (Coil: not served, not on
 * the class path): its loader, request, results and painter states, with only what ResultMapper
 * calls. The loading engine itself is not rebuilt.
 */

/** Coil's ImageLoader as ResultMapper types it (its Loader, a name the build gives another loader). Type only. */
interface ImageLoader

/** Coil's image request as ResultMapper reads it (its LoadRequest, a name the build gives media3's): the context images are drawn for, and what to load. */
class ImageRequestSpec(@JvmField val context: Context, @JvmField val data: Any?)

/** Coil's SuccessResult (ResultMapper's LoadSuccess): a request that gave an image. */
class ImageLoadSuccess(@JvmField val image: Bitmap)

/** Coil's ErrorResult (ResultMapper's LoadError, a name other copies give the ads load error): a request that failed, with the fallback image if there is one. */
class ImageLoadError(@JvmField val image: Bitmap?, @JvmField val throwable: Throwable)

/** Coil's AsyncImagePainter.State.Success (ResultMapper's SuccessState, a name the build gives another result). */
class ImageSuccessState(@JvmField val painter: Painter, @JvmField val result: ImageLoadSuccess)

/** Coil's AsyncImagePainter.State.Error (ResultMapper's ErrorState, a name the build gives another result). */
class ImageErrorState(@JvmField val painter: Painter?, @JvmField val result: ImageLoadError)

/**
 * Stand-in for Coil's RealImageLoader (the image-loading engine is not rebuilt): every request
 * fails with ImageLoadError, no image and the reason.
 */
class DefaultLoader : ImageLoader {
    suspend fun execute(request: ImageRequestSpec): Any =
        ImageLoadError(null, UnsupportedOperationException("no image-loading engine in this build for " + request.data))
}

/** Kotlin's exhaustive-when failure as ResultMapper calls it. */
object Branches {
    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}

/** An image as a Compose painter (Flags.renderImage). */
fun imagePainter(image: Bitmap): Painter = BitmapPainter(image.asImageBitmap())
