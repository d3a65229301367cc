/*
 * Callback for sessions entering or leaving SharedSessionStorage; removal passes only the id.
 */
package com.meltalor.xm.report.security;

import javax.servlet.http.HttpSession;

public interface SessionNotificationListener {
	void handleAdd(HttpSession session);

	void handleRemove(String sessionId);
}
