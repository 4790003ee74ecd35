/*
 * Single-method mapper that turns a ScriptValue result into an rhb.
 */
package unnamed;

public interface ResultMapper2 {
    rhb map(ScriptValue result);
}
