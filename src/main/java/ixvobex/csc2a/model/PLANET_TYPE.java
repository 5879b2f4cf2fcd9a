/*
 * Planets a Message uses as its source and destination; validate rejects null ones.
 */
package ixvobex.csc2a.model;

/**
 * @filename: PLANET_TYPE.java
 */
public enum PLANET_TYPE {
    Earth,
    Mercury,
    Venus,
    Mars,
    Jupiter,
    Saturn,
    Uranus,
    Neptune,
    Pluto
}
