/*
 * Checks that regulating from 18 heats twice for cost 4, and from 21 cools once for cost 1.
 */
package agent.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RoomTest {
    @Test(timeout = 9000)
    public void regulate() throws Exception {
        assertEquals("thermostat of room: [HEAT, HEAT] cost 4.0", new Room(18).regulate());
        assertEquals("thermostat of room: [COOL] cost 1.0", new Room(21).regulate());
    }
}
