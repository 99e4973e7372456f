/*
 * RMI remote agent: getAction also takes a name, and every method may throw RemoteException.
 */
package agent;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServerAgent extends Remote {

  public Action getAction(Percept p, String name) throws RemoteException;

  public String getName(String n) throws RemoteException;
}
