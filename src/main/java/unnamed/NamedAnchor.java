package unnamed;

/** One end of a transition, named for tooling ("fade source", "fade target"). */
public final class NamedAnchor {
    public final String name;

    public NamedAnchor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
