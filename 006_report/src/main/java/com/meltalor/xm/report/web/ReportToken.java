/*
 * Parses the __report parameter into an optional session id and a report name, and toString writes
 * them back in the same slash form.
 */
package com.meltalor.xm.report.web;

import java.util.StringTokenizer;

public class ReportToken {
	public static final String REPORT_PARAM = "__report";
	private String reportName;
	private String sessionId;

	// the parameter is either "reportName" or "sessionId/reportName"
	public ReportToken(String param) {
		if (param != null) {
			StringTokenizer tokenizer = new StringTokenizer(param, "/");
			if (tokenizer.countTokens() == 1) {
				this.reportName = tokenizer.nextToken();
			}
			// After one token is consumed the count is zero, so only two-segment input like
			// abc/Sales lands here; three or more segments leave both fields null.
			if (tokenizer.countTokens() == 2) {
				this.sessionId = tokenizer.nextToken();
				this.reportName = tokenizer.nextToken();
			}
		}
	}

	public String getReportName() {
		return reportName;
	}

	public String getSessionId() {
		return sessionId;
	}

	@Override
	public String toString() {
		return (sessionId != null ? sessionId + "/" : "") + reportName;
	}
}
