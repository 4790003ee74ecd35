package unnamed;

/** A change's arguments (OperationArgs) as EffectBase names them. */
public interface Arguments extends OperationArgs {
}
