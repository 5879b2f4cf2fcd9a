package ixvobex.csc2a.model;

/**
 * @filename: Message.java
 */

/**
 * abstract parent class to derive all other messages from.
 * this messages have a set way of being validated.
 */
public abstract class Message implements IValidation{
    /**
     * all fields are final, so validate() gives the same answer for the message's whole life.
     */
    protected final String ID;
    protected final PLANET_TYPE planet_source;
    protected final PLANET_TYPE planet_destination;
    protected final String contents;
    protected final MESSAGE_TYPE message_type;

    /**
     * values are stored without checks; only validate() reports whether they are usable.
     */
    public Message(String ID,String contents,PLANET_TYPE planet_source, PLANET_TYPE planet_destination, MESSAGE_TYPE message_type) {
        this.ID = ID;
        this.planet_source=planet_source;
        this.planet_destination=planet_destination;
        this.contents=contents;
        this.message_type=message_type;
    }

    public String getID() {
        return ID;
    }

    public PLANET_TYPE getPlanet_source() {
        return planet_source;
    }

    public PLANET_TYPE getPlanet_destination() {
        return planet_destination;
    }

    public String getContents() {
        return contents;
    }

    public MESSAGE_TYPE getMessage_type() {
        return message_type;
    }

    /**
     * the set way: every message needs its ID, contents and both planets
     * @return true if the data is valid, false if otherwise
     */
    @Override
    public boolean validate() {
        // an empty ID or empty contents fails as well as null; message_type is never checked.
        return ID != null && !ID.isEmpty() && contents != null && !contents.isEmpty()
                && planet_source != null && planet_destination != null;
    }
}
