package com.meltalor.xm.report;

import com.meltalor.xm.report.dao.ReportManager;
import com.meltalor.xm.report.model.Report;
import com.meltalor.xm.report.web.ReportToken;

import java.io.File;
import java.io.FileFilter;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Keeps downloaded report files under one working folder, in one subfolder per session id.
 */
public class DownloadManager {
    private static Logger logger = Logger.getLogger(DownloadManager.class.getName());
    private static String BIRT_WORKING_FOLDER;

    /**
     * check working folder for started up
     * @param birtWorkingFolder
     */
    public static void init(String birtWorkingFolder) {
        // Must run before any other method, since every path is built from this static folder. On
        // startup, leftover session folders are removed.
        DownloadManager.BIRT_WORKING_FOLDER = birtWorkingFolder;
        File path = new File(BIRT_WORKING_FOLDER);
        if (!path.exists()) {
            // mkdir creates only the last path level, so the parent of the working folder must
            // already exist.
            path.mkdir();
        }
        else {
            cleanUp();
        }
    }

    /**
     * check if the report has already been downloaded
     * @param token
     * @return true if the report file exists
     */
    public static boolean exists(ReportToken token) {
        File tempSessionFolder = getSessionTempFolder(token.getSessionId());
        File reportFile = new File(tempSessionFolder, checkName(token.getReportName()));

        return reportFile.exists();
    }

    /**
     * download report into the session temporary folder
     * @param report the report to be downloaded
     * @param token
     * @return the downloaded report file
     * @throws Exception
     */
    public static File download(Report report, ReportToken token)
            throws Exception {
        File tempSessionFolder = getSessionTempFolder(token.getSessionId());
        File reportFile = new File(tempSessionFolder, checkName(token.getReportName()));
        ReportManager reportManager = ApplicationContext.getContext().getReportManager();
        reportManager.download(report, reportFile);

        return reportFile;
    }

    /**
     * get the session temporary folder, creating it if missing
     * @param sessionId
     * @return the session temporary folder
     */
    public static File getSessionTempFolder(String sessionId) {
        // Creates the session folder on demand; the working folder itself must already exist.
        File tempSessionFolder = new File(DownloadManager.BIRT_WORKING_FOLDER, checkName(sessionId));
        if (!tempSessionFolder.exists()) {
            tempSessionFolder.mkdir();
        }

        return tempSessionFolder;
    }

    /**
     * clean up temporary folder
     * @param sessionId
     */
    public static void cleanUp(String sessionId) {
        File sessionTempFolder = new File(BIRT_WORKING_FOLDER, checkName(sessionId));
        removeFolder(sessionTempFolder);
    }

    /**
     * Rejects names that could leave the working folder: null, empty, "." and "..". File.getName()
     * keeps only the last path segment, so any name with a separator fails, e.g. "a/b" gives "b",
     * which is not equal to "a/b".
     */
    private static String checkName(String name) {
        if (name == null || name.isEmpty() || name.equals(".") || name.equals("..")
                || !new File(name).getName().equals(name)) {
            throw new IllegalArgumentException("Invalid file name: " + name);
        }
        return name;
    }

    /**
     * Removes every session subfolder; plain files directly in the working folder are kept.
     */
    public static void cleanUp() {
        logger.log(Level.INFO, "Cleaning up working folder: {0}...", BIRT_WORKING_FOLDER);

        File[] tempFolders =
                new File(BIRT_WORKING_FOLDER).listFiles(new FileFilter() {

                    @Override
                    public boolean accept(File file) {
                        return file.isDirectory();
                    }
                });
        for (File tempFolder : tempFolders) {
            removeFolder(tempFolder);
        }
    }

    /**
     * Deletes only the files directly inside, then the folder. File.delete fails without throwing
     * on a folder that still holds subfolders.
     */
    private static void removeFolder(File folder) {
        File[] tempFiles =
                folder.listFiles(new FileFilter() {

                    @Override
                    public boolean accept(File file) {
                        return file.isFile();
                    }
                });
        // folder may not exist
        if (tempFiles != null) {
            for (File tempFile : tempFiles) {
                tempFile.delete();
            }
        }
        folder.delete();
    }
}
