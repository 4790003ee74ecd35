package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/** The airline logos the map labels show, and the label colours kept per airline code. */
public final class IconUrls {
    /** Label text colours by airline code, as red, green and blue (0 to 255); none are shipped. */
    public static final LinkedHashMap<String, List<Number>> airlineColors = new LinkedHashMap<>();
    /** The logo URLs built so far, by airline code. */
    public static final LinkedHashMap<String, String> iconCache = new LinkedHashMap<>();

    private IconUrls() {
    }

    /** An airline's logo in the shape and size (px) asked, in its dark style for dark labels. */
    public static String buildLogoUrl(String code, int sizePx, IconShape shape, LabelColorScheme style, boolean darkVariant) {
        String base = shape == IconShape.SQUARE ? "logo-square" : shape == IconShape.TAIL ? "logo-tail" : "logo";
        String url = BackendUrls.of("https://images.logos.example/api/") + base + "/" + code + "/" + sizePx;
        if (shape != IconShape.TAIL && (darkVariant || style == LabelColorScheme.DARK)) {
            url = url + "/style/dark";
        }
        iconCache.put(code, url);
        return url;
    }
}
