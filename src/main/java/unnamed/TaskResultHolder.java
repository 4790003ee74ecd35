package unnamed;

/** Takes the result a pending call ends with (Play services' BaseImplementation.ResultHolder). */
public interface TaskResultHolder {
    void setResult(Object result);
}
