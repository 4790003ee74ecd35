package unnamed;

/** The data a TaskState makes lazily (StatePropertyReference index 2). */
public class TaskData {
}
