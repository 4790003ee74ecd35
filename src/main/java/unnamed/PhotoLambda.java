package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.Photo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Under the airports: the aircraft's photo when the payload has one (kind 3, the only one), at most the window's
 * width (the details' sections stand in a scrolling row, which sets no width).
 */
public final class PhotoLambda implements Function2 {
    private final AircraftPayload payload;

    public PhotoLambda(AircraftPayload payload, int kind) {
        this.payload = payload;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Photo photo = payload.getPhoto();
        if (photo != null && photo.getUrl() != null) {
            int window = ((android.content.res.Configuration) ((Composer) composer).consume(AndroidLocals.a)).screenWidthDp;
            AirlineLogoKt.UrlImage(photo.getUrl(), photo.getAuthorText(), SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(ModifierBuilder.INSTANCE, 1.0F), 0F, window), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
