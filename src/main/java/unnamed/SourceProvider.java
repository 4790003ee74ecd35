package unnamed;

import okio.Source;

/** Where an image's bytes come from: each call opens them anew. */
public interface SourceProvider {
    Source openSource();
}
