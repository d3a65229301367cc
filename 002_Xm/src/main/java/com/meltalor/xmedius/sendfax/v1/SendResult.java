package com.meltalor.xmedius.sendfax.v1;

import java.util.List;

/**
 * The result of a fax submission to an XML gateway: one transaction id per fax and the id of the
 * broadcast they belong to.
 */
public class SendResult {
    private List<String> transactionIds;
    private String broadcastId;

    public List<String> getTransactionIds() {
        return transactionIds;
    }

    public void setTransactionIds(List<String> transactionIds) {
        this.transactionIds = transactionIds;
    }

    public String getBroadcastId() {
        return broadcastId;
    }

    public void setBroadcastId(String broadcastId) {
        this.broadcastId = broadcastId;
    }
}
