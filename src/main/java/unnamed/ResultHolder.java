/*
 * Immutable wrapper holding one ResultState, fixed at construction.
 */
package unnamed;

public final class ResultHolder {

    public final ResultState result;

    public ResultHolder(ResultState result) {
        this.result = result;
    }
}
