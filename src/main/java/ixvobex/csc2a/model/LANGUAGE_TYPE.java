/*
 * Fixed set of language constants, declared in this order from Vane to Bananas.
 */
package ixvobex.csc2a.model;

/**
 * @filename: LANGUAGE_TYPE.java
 */
public enum LANGUAGE_TYPE {
    Vane,
    English,
    Mercurian,
    Marsian,
    Jupe,
    French,
    Neptunic,
    Bananas
}
