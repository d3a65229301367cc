/*
 * Stand-in for the report viewer (another program, not part of this project). It renders nothing:
 * it shows which design file, under the working folder, and which parameters it was handed.
 */
package standin.web;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ReportViewerStandIn extends HttpServlet {

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		String folder = getServletContext().getRealPath(getServletContext().getInitParameter("BIRT_VIEWER_WORKING_FOLDER"));
		File design = new File(folder, request.getParameter("__report"));
		response.setContentType("text/plain");
		PrintWriter out = response.getWriter();
		out.println("Report viewer (stand-in)");
		out.println("design: " + design.getPath() + (design.isFile() ? "" : " (missing)"));
		for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();) {
			String name = names.nextElement();
			out.println(name + "=" + request.getParameter(name));
		}
	}
}
