/*
 * Creates one SingletonHolder when the class initializes and hands out that same object from the
 * field and getInstance.
 */
package unnamed;

public abstract class Singletons {
    public static final SingletonHolder instance = new SingletonHolder();

    public static SingletonHolder getInstance() {
        return instance;
    }
}
