package ixvobex.csc2a.model;

/**
 * @filename: SOSMessage.java
 */

/**
 * a distress message, sent to the government or to the public
 */
public class SOSMessage extends Message {
    private final RECIPIENT_TYPE recipient;

    /**
     * Recipient is not checked here, so null is accepted and only validate reports it.
     */
    public SOSMessage(String ID,String contents,PLANET_TYPE planet_source, PLANET_TYPE planet_destination, RECIPIENT_TYPE recipient) {
        super(ID,contents,planet_source,planet_destination,MESSAGE_TYPE.SOSMessage);
        this.recipient=recipient;
    }

    public RECIPIENT_TYPE getRecipient() {
        return recipient;
    }

    @Override
    public boolean validate() {
        //an sos needs its recipient too
        return super.validate() && recipient != null;
    }
}
