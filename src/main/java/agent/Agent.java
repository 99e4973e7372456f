/*
 * Chooses the Action to take for each Percept it is given.
 */
package agent;

public interface Agent {
    public Action getAction(Percept percept);
}
