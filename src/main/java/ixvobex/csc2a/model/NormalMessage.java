package ixvobex.csc2a.model;

/**
 * @filename: NormalMessage.java
 */

/**
 * a normal message, written in one language
 */
public class NormalMessage extends Message {
    private final LANGUAGE_TYPE language;

    /**
     * Language is not checked here, so null is accepted and only validate reports it as invalid.
     */
    public NormalMessage(String ID,String contents,PLANET_TYPE planet_source, PLANET_TYPE planet_destination, LANGUAGE_TYPE language) {
        super(ID,contents,planet_source,planet_destination,MESSAGE_TYPE.NormalMessage);
        this.language=language;
    }

    public LANGUAGE_TYPE getLanguage() {
        return language;
    }

    @Override
    public boolean validate() {
        //a normal message needs its language too
        return super.validate() && language != null;
    }
}
