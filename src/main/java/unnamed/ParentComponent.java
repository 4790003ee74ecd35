package unnamed;

/** Stand-in for the ads SDK's parent Dagger component (TaggedHolder's component builder); the first commit shows none of its members. */
public class ParentComponent {
}
