/*
 * Simulates a room whose temperature a thermostat agent drives toward 20 degrees over RMI.
 * regulate exports the thermostat and repeatedly sends it a snapshot of the room. It applies each
 * returned action until the thermostat returns null, then totals the actions' costs. Heating
 * raises the room one degree at cost 2; cooling lowers it one degree at cost 1.
 */
package agent.example;

import agent.*;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class Room implements Environment, Percept, Serializable {
    int degrees;

    public Room(int degrees) {
        this.degrees = degrees;
    }

    public Percept getPercept() {
        return clone();
    }

    public void update(Action action) {
        degrees += action == Change.HEAT ? 1 : -1;
    }

    public Room clone() {
        return new Room(degrees);
    }

    public String regulate() throws RemoteException {
        Thermostat thermostat = new Thermostat();
        ServerAgent stub = (ServerAgent) UnicastRemoteObject.exportObject(thermostat, 0);
        String name = stub.getName("room");
        Actions actions = new Actions();
        double cost = 0;
        // Stops once the thermostat answers null at exactly 20 degrees; from 18 it heats twice,
        // giving cost 4.
        for (Action a; (a = stub.getAction(getPercept(), name)) != null; cost += a.getCost()) {
            update(a);
            actions.add(a);
        }
        // Forced unexport ends the remote export even if a call is still in progress.
        UnicastRemoteObject.unexportObject(thermostat, true);
        return name + ": " + actions + " cost " + cost;
    }

    public static void main(String[] args) throws RemoteException {
        System.out.println(new Room(Integer.parseInt(args[0])).regulate());
    }
}

class Thermostat implements Agent, ServerAgent {
    public Action getAction(Percept percept) {
        int degrees = ((Room) percept).degrees;
        return degrees < 20 ? Change.HEAT : degrees > 20 ? Change.COOL : null;
    }

    public Action getAction(Percept p, String name) {
        return getAction(p);
    }

    public String getName(String n) {
        return "thermostat of " + n;
    }
}

enum Change implements Action {
    HEAT, COOL;

    public double getCost() {
        return this == HEAT ? 2 : 1;
    }
}
