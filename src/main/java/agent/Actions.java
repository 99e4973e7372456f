/*
 * Raw, untyped ArrayList subclass whose constructors delegate directly to ArrayList's.
 */
package agent;

import java.util.ArrayList;

public class Actions extends ArrayList {
    public Actions() {
        super();
    }

    public Actions(int capacity) {
        super(capacity);
    }
}
