/*
 * ListNode uses listName, isSub and isList to fetch and classify its list.
 */
package com.meltalor.xmedius;

public abstract class ListNodeId extends NodeId {
    abstract String listName();
    abstract boolean isSub();
    abstract boolean isList(String name);
}
