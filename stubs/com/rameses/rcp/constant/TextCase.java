/*
 * Stand-in for the client platform: the case that a text control puts typed text in.
 */
package com.rameses.rcp.constant;

public enum TextCase {
    UPPER
}
