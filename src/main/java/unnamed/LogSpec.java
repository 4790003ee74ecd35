package unnamed;

/** How a log file is written (Logging.fastSpec); LambdaSwitchFunction's log-name kinds only read it. */
public final class LogSpec {
}
