/**
 * @filename: Example.java
 */

import ixvobex.csc2a.model.*;

/**
 * hands a ship two batches of messages, then prints each message and whether it validates
 */
public class Example {
    public static void main(String[] args) {
        Ship ship = new Ship("S1", "Voyager");
        // M2 has empty contents, which MessageTest expects to fail validation, so its line should
        // print valid: false.
        ship.addMessages(new Message[]{
            new SOSMessage("M1", "Hull breach", PLANET_TYPE.Mars, PLANET_TYPE.Earth, RECIPIENT_TYPE.GOVERNMENT),
            new EncryptedMessage("M2", "", PLANET_TYPE.Venus, PLANET_TYPE.Jupiter)
        });
        // ShipTest expects a later batch to be kept after the earlier one, so M3 should print
        // last.
        ship.addMessages(new Message[]{
            new NormalMessage("M3", "Hello", PLANET_TYPE.Earth, PLANET_TYPE.Neptune, LANGUAGE_TYPE.English)
        });

        System.out.println("Ship " + ship.getID() + " " + ship.getName() + ":");
        for (Message m : ship.getMessages()) {
            // Each line shows kind, ID, route and the validate() result; for SOS and normal
            // messages that result also needs a recipient or language.
            System.out.println(m.getMessage_type() + " " + m.getID() + " " + m.getPlanet_source()
                    + " -> " + m.getPlanet_destination() + " valid: " + m.validate());
        }
    }
}
