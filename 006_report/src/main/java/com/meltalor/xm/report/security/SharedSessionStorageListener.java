/*
 * Container session listener that puts each created session into SharedSessionStorage and takes it
 * out when the container destroys it. This keeps the storage and its removal notifications in step
 * with session timeout or invalidation.
 */
package com.meltalor.xm.report.security;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * JavaEE session listener, it keeps the shared session storage in sync with the application's sessions.
 * 
 */

public class SharedSessionStorageListener implements HttpSessionListener {
	private static Logger logger = Logger.getLogger(SharedSessionStorageListener.class.getName());

	@Override
	public void sessionCreated(HttpSessionEvent event) {
		logger.log(Level.INFO, "Session {0} is added to the application.", event.getSession().getId());
		SharedSessionStorage.add(event.getSession());
	}

	@Override
	public void sessionDestroyed(HttpSessionEvent event) {
		logger.log(Level.INFO, "Session {0} is destroyed in the application.", event.getSession().getId());
		// Removal fires the storage listeners, among them the download clean-up that ReportServlet
		// registers.
		SharedSessionStorage.remove(event.getSession());
	}
}
