/*
 * Checked exception that carries either a text message or an underlying cause.
 */
package com.meltalor.xm.report.dao;

public class InvalidFormat extends Exception {

    public InvalidFormat(String message) {
        super(message);
    }

    public InvalidFormat(Throwable cause) {
        super(cause);
    }
}
