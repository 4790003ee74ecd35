package unnamed;

/** Stand-in for the measurement SDK's script interpreter scope that ScriptValue functions are called in; the copies read nothing from it. */
public final class rhb {
}
