package com.meltalor.xmedius;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Properties;

import standin.FaxServerSupport;

/**
 * Test code only: a system Session on the fax server stand-in, built through Session's private
 * constructor as Session.open builds it, without the licence check (the stand-in always refuses).
 */
public final class BehindTheLicenceCheck {
	private static Session session;

	public static synchronized Session session() throws Exception {
		if (session == null) {
			Class<?> tokenClass = Class.forName("com.meltalor.xmedius.Session$SessionToken");
			Method token = tokenClass.getMethod("create", String.class, String.class, String[].class);
			token.setAccessible(true);
			Constructor<Session> create = Session.class.getDeclaredConstructor(tokenClass, Properties.class);
			create.setAccessible(true);
			Properties plain = new Properties();
			plain.put("jacorb.security.support_ssl", "off");
			session = create.newInstance(token.invoke(null, "admin", "secret", new String[] { FaxServerSupport.host() }), plain);
		}
		return session;
	}
}
