package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

/** Credit lines (LambdaDispatch kind 26): Content draws each as a line of text. */
public final class xs5 {
    public final List<String> lines;

    public xs5(List<String> lines) {
        this.lines = lines;
    }

    public void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        for (String line : lines) {
            ws8.d(line, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        }
    }
}
