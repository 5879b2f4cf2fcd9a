package ixvobex.csc2a.model;

/**
 * @filename: Ship.java
 */

/**
 * contains msg's that are on the ship. will be constructed as msg's are received
 */
public class Ship {
    private final String ID;
    private final String Name;
    private Message[] messages;

    public Ship(String ID,String Name){
        this.ID=ID;
        this.Name=Name;
        // starts empty, not null, so the first addMessages call can read its length.
        this.messages=new Message[]{};
    }
    /**
     * appends in order: 2 held plus 3 given makes 5, new ones at indices 2 to 4. A null array
     * throws.
     */
    public void addMessages(Message[] messages){
        //variables
        int newArraySize=this.messages.length+messages.length;
        Message[] temp;

        //create copy
        temp=new Message[newArraySize];
        for (int i = 0; i <this.messages.length; i++) {
            temp[i]=this.messages[i];
        }
        //add the new msg's array
        int index=0;
        for (int i = this.messages.length; i <newArraySize; i++) {
            temp[i]=messages[index];
            index++;
        }

        //now make this.messages the temp array
        this.messages=temp;
    }

    public Message[] getMessages() {
        return messages;
    }

    public String getID() {
        return ID;
    }

    public String getName() {
        return Name;
    }
}
