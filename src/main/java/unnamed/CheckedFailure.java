package unnamed;

/** A checked failure WorkInfoMapper.failChecked throws undeclared. */
public final class CheckedFailure extends Exception {
    public CheckedFailure(String message) {
        super(message);
    }
}
