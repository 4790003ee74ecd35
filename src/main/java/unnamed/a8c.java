package unnamed;

// Stand-in for an ads SDK value under its R8 name that AdServiceComponent reads from its parent and only passes on.
public class a8c {
}
