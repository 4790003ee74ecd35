package unnamed;

/** The owner a copied layout node attaches to (Compose's Owner, the compose view); its type only. */
public interface TextInputNode {
}
