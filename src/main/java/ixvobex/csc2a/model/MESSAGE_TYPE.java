/*
 * Message kinds, which each Message stores in its message_type field.
 */
package ixvobex.csc2a.model;

/**
 * @filename: MESSAGE_TYPE.java
 */
public enum MESSAGE_TYPE {
    SOSMessage,
    EncryptedMessage,
    NormalMessage
}
