/*
 * Builds the option maps shown by settings screens. Each entry pairs a setting value with a
 * string-resource label and, for most maps, a preview drawable resource id. Every method fills a
 * fixed KeyValue array and hands it to CollectionUtils.toMap, so the array order is the order in
 * which entries are added. Labels are read through the composer passed in. Only mapStyleOptions
 * consults global state, and it does so to choose dark preview images.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.PlaneFinderApplication;
import com.dorvenia.planefinder.R;

import java.util.Map;

public abstract class SettingsOptions {

    /**
     * Keys 1, 2 and -1 are stored as given, and each value is a nested pair of label and drawable
     * id.
     */
    public static final Map themeOptions(ComposerImpl composerImpl) {
        KeyValue[] pairs = new KeyValue[3];
        pairs[0] = new KeyValue(
                1,
                new KeyValue(
                        BaseRecord.getString(composerImpl, R.string.never),
                        Integer.valueOf(R.drawable.ic_theme_light)
                )
        );
        pairs[1] = new KeyValue(
                2,
                new KeyValue(
                        BaseRecord.getString(composerImpl, R.string.always_on),
                        Integer.valueOf(R.drawable.ic_theme_dark)
                )
        );
        pairs[2] = new KeyValue(
                -1,
                new KeyValue(
                        BaseRecord.getString(composerImpl, R.string.system),
                        Integer.valueOf(R.drawable.ic_theme_system)
                )
        );
        Map map = CollectionUtils.toMap(pairs);
        return map;
    }

    public static final Map positionOptions(ComposerImpl composerImpl) {
        KeyValue[] pairs = new KeyValue[4];
        // Values here are plain label strings, not label and drawable pairs.
        pairs[0] = new KeyValue(LabelPosition.LEFT, BaseRecord.getString(composerImpl, R.string.position_left));
        pairs[1] = new KeyValue(LabelPosition.RIGHT, BaseRecord.getString(composerImpl, R.string.position_right));
        pairs[2] = new KeyValue(LabelPosition.TOP, BaseRecord.getString(composerImpl, R.string.position_top));
        pairs[3] = new KeyValue(LabelPosition.BOTTOM, BaseRecord.getString(composerImpl, R.string.position_bottom));
        Map map = CollectionUtils.toMap(pairs);
        return map;
    }

    public static final Map mapThemeOptions(ComposerImpl composerImpl) {
        KeyValue[] pairs = new KeyValue[2];
        // Each map theme uses a terrain preview, dark or light, as its image.
        pairs[0] = new KeyValue(
                MapDarkModeColorScheme.DARK,
                new KeyValue(
                        BaseRecord.getString(composerImpl, R.string.dark_map),
                        Integer.valueOf(R.drawable.map_style_terrain_dark)
                )
        );
        pairs[1] = new KeyValue(
                MapDarkModeColorScheme.LIGHT,
                new KeyValue(
                        BaseRecord.getString(composerImpl, R.string.light_map),
                        Integer.valueOf(R.drawable.map_style_terrain)
                )
        );
        Map map = CollectionUtils.toMap(pairs);
        return map;
    }

    public static final Map mapStyleOptions(ComposerImpl composerImpl) {
        PlaneFinderApplication.Companion clock = PlaneFinderApplication.Companion;
        // 1 when the dark variants of the style previews should be shown
        int i = 0;
        // Dark previews need app dark mode, night mode and a style mode with ordinal 0; ordinal 1
        // keeps the light previews.
        if (PlaneFinderApplication.isDarkMode()) {
            // The current style setting is read once the app is in dark mode, but its mode ordinal
            // matters only when isNightMode is also true.
            MapStyleData mapStyleData = PlaneMarker.SETTINGS.mapStyle;
            AppResources appResources = AppResources.INSTANCE;
            if (AppResources.isNightMode()) {
                switch (mapStyleData.mode.ordinal()) {
                    case 0:
                        i = 1;
                        break;
                    case 1:
                        break;
                    default:
                        // If noWhenBranch returns, this method returns null instead of a map.
                        CoroutineErrors.noWhenBranch();
                        return null;
                }
            }
        }

        KeyValue[] pairs = new KeyValue[5];
        // With i = 1, simple, detailed and terrain switch to their _dark drawables; for example,
        // night mode with ordinal 0 gives map_style_simple_dark here.
        pairs[0] = new KeyValue(
                MapStyle.SIMPLE,
                new KeyValue(
                        BaseRecord.getString(composerImpl, R.string.simple),
                        i != 0
                                ? R.drawable.map_style_simple_dark
                                : R.drawable.map_style_simple
                )
        );
        pairs[1] = new KeyValue(
                MapStyle.DETAILED,
                new KeyValue(
                        BaseRecord.getString(composerImpl, R.string.standard),
                        i != 0
                                ? R.drawable.map_style_detailed_dark
                                : R.drawable.map_style_detailed
                )
        );
        pairs[2] = new KeyValue(
                MapStyle.TERRAIN,
                new KeyValue(
                        BaseRecord.getString(composerImpl, R.string.terrain),
                        i != 0 ? R.drawable.map_style_terrain_dark : R.drawable.map_style_terrain
                )
        );
        // Hybrid and satellite use the same drawable whatever i is.
        pairs[3] = new KeyValue(
                MapStyle.HYBRID,
                new KeyValue(
                        BaseRecord.getString(composerImpl, R.string.hybrid),
                        R.drawable.map_style_hybrid
                )
        );
        pairs[4] = new KeyValue(
                MapStyle.SATELLITE,
                new KeyValue(
                        BaseRecord.getString(composerImpl, R.string.satellite),
                        R.drawable.map_style_satellite
                )
        );
        Map map = CollectionUtils.toMap(pairs);
        return map;
    }

    /**
     * Takes the Composer interface, unlike the other builders, which take ComposerImpl; values are
     * plain strings.
     */
    public static final Map labelOptions(Composer composer) {
        KeyValue[] pairs = new KeyValue[3];
        pairs[0] = new KeyValue(
                LogoDisplayMode.LOGO,
                BaseRecord.getString(composer, R.string.logo)
        );
        pairs[1] = new KeyValue(
                LogoDisplayMode.TEXT,
                BaseRecord.getString(composer, R.string.text)
        );
        pairs[2] = new KeyValue(
                LogoDisplayMode.BOTH,
                BaseRecord.getString(composer, R.string.both)
        );
        Map map = CollectionUtils.toMap(pairs);
        return map;
    }

    public static final Map planeColorOptions(ComposerImpl composerImpl) {
        KeyValue[] pairs = new KeyValue[2];
        // Each marker color pairs its label with a drawable of the same name.
        pairs[0] = new KeyValue(MarkerStyle.YELLOW, new KeyValue(BaseRecord.getString(composerImpl, R.string.yellow), R.drawable.yellow));
        pairs[1] = new KeyValue(
                MarkerStyle.WHITE,
                new KeyValue(
                        BaseRecord.getString(composerImpl, R.string.white),
                        R.drawable.white
                )
        );
        Map map = CollectionUtils.toMap(pairs);
        return map;
    }
}
