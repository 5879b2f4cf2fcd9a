/*
 * Checks message validation for each kind of message. A complete message of every kind validates
 * and reports its own type. A blank ID, blank contents, a missing destination, or a missing
 * recipient or language makes validate() return false.
 */
package ixvobex.csc2a.model;

/**
 * @filename: MessageTest.java
 */

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class MessageTest {
    private static final PLANET_TYPE FROM = PLANET_TYPE.Earth, TO = PLANET_TYPE.Mars;

    @Test
    public void completeMessageOfEachKindValidates() {
        Message[] messages = {
            new SOSMessage("1", "help", FROM, TO, RECIPIENT_TYPE.GOVERNMENT),
            new EncryptedMessage("2", "x9z", FROM, TO),
            new NormalMessage("3", "hello", FROM, TO, LANGUAGE_TYPE.English)
        };
        // Matches messages by index, so types[i] is the type that the constructor of messages[i]
        // should set.
        MESSAGE_TYPE[] types = {MESSAGE_TYPE.SOSMessage, MESSAGE_TYPE.EncryptedMessage, MESSAGE_TYPE.NormalMessage};
        for (int i = 0; i < messages.length; i++) {
            assertTrue(messages[i].validate());
            assertEquals(types[i], messages[i].getMessage_type());
        }
    }

    @Test
    public void incompleteMessageDoesNotValidate() {
        // Each case changes a single field of an otherwise valid message, so a failure points to
        // that field alone.
        assertFalse(new EncryptedMessage("", "x9z", FROM, TO).validate());
        assertFalse(new EncryptedMessage("2", "", FROM, TO).validate());
        assertFalse(new EncryptedMessage("2", "x9z", FROM, null).validate());
        assertFalse(new SOSMessage("1", "help", FROM, TO, null).validate());
        assertFalse(new NormalMessage("3", "hello", FROM, TO, null).validate());
    }
}
