/*
 * Two recipient categories, government and public, with ordinals 0 and 1.
 */
package ixvobex.csc2a.model;

/**
 * @filename: RECIPIENT_TYPE.java
 */
public enum RECIPIENT_TYPE {
    GOVERNMENT,
    PUBLIC
}
