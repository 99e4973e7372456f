/*
 * Empty marker interface that percept types implement; it declares no members.
 */
package agent;

public interface Percept {
}
