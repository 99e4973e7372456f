/*
 * Yields a current Percept, takes Actions through update, and supports cloning.
 */
package agent;

public interface Environment {
    public Percept getPercept();
    public void update(Action action) throws RuntimeException;
    public Object clone();
}
