package unnamed;

/** The alert chosen for editing (ComposeScreenLambda2 kind 11, which no code makes): its id. */
public final class SelectedAlert {
    public final String id;

    public SelectedAlert(String id) {
        this.id = id;
    }
}
