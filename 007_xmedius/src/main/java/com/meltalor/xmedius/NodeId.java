/*
 * ListNode reads nodeName for error text and, when non-null, validator before writes.
 */
package com.meltalor.xmedius;

public abstract class NodeId {
    abstract public String nodeName();
    abstract String constraint(Session session) throws NullPointerException, XmediusException;
    abstract PropertyValueValidator validator();
}
