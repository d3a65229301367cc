/*
 * Checked exception with a message only; DataSourceManager maps its lookup failures to it.
 */
package com.meltalor.xm.report.dao;

public class NotFoundException extends Exception {
    public NotFoundException(String message) {
        super(message);
    }
}
