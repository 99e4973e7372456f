package agent;

/**
 * An action with a cost measure, such as an amount of time, energy or money.
 */
public interface Action {
    /**
     * Cost of taking this action, in whatever unit the implementation uses.
     */
    double getCost();
}
