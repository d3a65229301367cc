/*
 * Process-wide registry of live HTTP sessions keyed by session id, so a request can look up
 * another session's attributes. It also broadcasts each addition and removal to registered
 * listeners. The map is a plain HashMap, so every map access goes through the class-level
 * synchronized methods. The listener list is copy-on-write, so notifier threads can iterate it
 * while listeners register or deregister.
 */
package com.meltalor.xm.report.security;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpSession;

public class SharedSessionStorage {
	private static Logger logger = Logger.getLogger(SharedSessionStorage.class.getName());
	public static final String KEY_REPORT_TOKEN = "REPORT_TOKEN";

	private static Map<String, HttpSession> sessions = new HashMap<String, HttpSession>();
	// Use CopyOnWriteArrayList for thread-safe
	private static CopyOnWriteArrayList<SessionNotificationListener> listeners = new CopyOnWriteArrayList<SessionNotificationListener>();

	public static synchronized void add(HttpSession session) {
		logger.log(Level.INFO, "Add session to the shared storage: " + session.getId());
		sessions.put(session.getId(), session);

		// Notify all listeners
		Thread notifier = new Thread() {
			@Override
			public void run() {
				for (SessionNotificationListener listener : listeners) {
					try {
						listener.handleAdd(session);
					}
					catch (Throwable e) {
						logger.log(Level.WARNING, "An error occurred in calling a session notifier: " + e.getMessage());
					}
				}
			}
		};
		notifier.start();
	}

	public static synchronized void remove(HttpSession session) {
		// Held in a final local so the notifier thread can pass the id to each handleRemove after
		// the map entry is gone.
		final String sessionId = session.getId();
		logger.log(Level.INFO, "Remove session from the shared storage: " + sessionId);
		sessions.remove(sessionId);

		// Notify all listeners
		Thread notifier = new Thread() {
			@Override
			public void run() {
				for (SessionNotificationListener listener : listeners) {
					try {
						listener.handleRemove(sessionId);
					}
					catch (Throwable e) {
						logger.log(Level.WARNING, "An error occurred in calling a session notifier: " + e.getMessage());
					}
				}
			}
		};
		notifier.start();
	}

	public static synchronized HttpSession get(String sessionId) {
		return sessions.get(sessionId);
	}

	public static synchronized boolean contains(String sessionId) {
		return sessions.containsKey(sessionId);
	}

	public static void registerNotificationListener(SessionNotificationListener listener) {
		listeners.add(listener);
	}

	public static void deregisterNotificationListener(SessionNotificationListener listener) {
		listeners.remove(listener);
	}
}
