package ixvobex.csc2a.model;

/**
 * @filename: IValidation.java
 */

public interface IValidation{
    /**
     *
     * @return true if the data is valid, false if otherwise
     */
    public boolean validate();

}
