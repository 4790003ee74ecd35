package unnamed;

/** A change's arguments (OperationArgs under the other copy's name). */
public interface OperationArguments extends OperationArgs {
}
