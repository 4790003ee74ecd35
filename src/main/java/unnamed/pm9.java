package unnamed;

/** R8's pm9: the base of EmptyDefault; declares nothing. */
public abstract class pm9 {
}
