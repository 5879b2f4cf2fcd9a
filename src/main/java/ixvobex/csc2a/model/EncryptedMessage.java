package ixvobex.csc2a.model;

/**
 * @filename: EncryptedMessage.java
 */

/**
 * an encrypted message, validated the set way
 */
public class EncryptedMessage extends Message {
    /**
     * There is no validate override, so only the checks shared by all messages apply.
     */
    public EncryptedMessage(String ID,String contents,PLANET_TYPE planet_source, PLANET_TYPE planet_destination) {
        super(ID,contents,planet_source,planet_destination,MESSAGE_TYPE.EncryptedMessage);
    }
}
