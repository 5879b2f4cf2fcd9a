/*
 * Checks that a ship keeps the messages from successive addMessages calls as one array, in the
 * order the calls were made.
 */
package ixvobex.csc2a.model;

/**
 * @filename: ShipTest.java
 */

import static org.junit.Assert.assertArrayEquals;
import org.junit.Test;

public class ShipTest {
    @Test
    public void holdsEveryBatchInOrderReceived() {
        Message a = new EncryptedMessage("1", "a", PLANET_TYPE.Earth, PLANET_TYPE.Mars);
        Message b = new EncryptedMessage("2", "b", PLANET_TYPE.Mars, PLANET_TYPE.Venus);
        Message c = new EncryptedMessage("3", "c", PLANET_TYPE.Venus, PLANET_TYPE.Earth);
        Ship ship = new Ship("S1", "Voyager");
        // Using two calls with different batch sizes shows that the second call appends rather
        // than replaces.
        ship.addMessages(new Message[]{a, b});
        ship.addMessages(new Message[]{c});
        assertArrayEquals(new Message[]{a, b, c}, ship.getMessages());
    }
}
