package unnamed;

/** The contract a component wrapper stands for; declares nothing. */
public interface AdapterComponent {
}
