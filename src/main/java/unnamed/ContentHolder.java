package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in: content that draws itself; only a case of ActionButtonHolder that no code path constructs uses it. */
public interface ContentHolder {
    void render(Composer composer, int changed);
}
