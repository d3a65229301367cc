/*
 * Reads report records from a CORBA config service and downloads their files from a media store.
 * The constructor maps config column names to Report fields, then links them to a list resolved
 * through the trader: the Config object matching the Web Reports constraint, and its primary list.
 * A separate trader resolver locates the FileAccess object used by download. findReport scans the
 * full list that findReports returns, and shutdown ends the list link's config-update
 * registration.
 */
package com.meltalor.xm.report.dao;

import Xm.Config;
import Xm.ConfigHelper;
import Xm.JavaUtils.ConfigListLink;
import Xm.JavaUtils.CorbaObjectResolver;
import Xm.JavaUtils.Database.JavaCorbaConversion.ListConverter;
import Xm.JavaUtils.TraderCorbaObjectResolver;
import Xm.JavaUtils.TraderHelper;
import Xm.JavaUtils.TraderHelperOptions;
import Xm.List;
import Xm.MediaStore.FileAccess;
import Xm.MediaStore.FileAccessHelper;
import Xm.MediaStore.FileId;
import Xm.MediaStore.InvalidFileId;
import Xm.MediaStore.ReadFileFailure;

import com.meltalor.xm.report.model.Report;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.PortableServer.POA;

public class ReportManager {
	public static final String CONFIG_CONSTRAINT = "Type == 'Web Reports'";
	/**
	 * Maximum number of bytes requested from the media store in each ReadFile call.
	 */
	public static final int BUFFER = 1024*1024; //1MB
	
	private ConfigListLink<Report> reports;
	private final ListConverter<Report> converter = new ListConverter<Report>(Report.class);
	private final CorbaObjectResolver<FileAccess> mediaStoreResolver;
	
	public ReportManager(ORB orb, POA poa) {
		try {
			converter.addMapping("Name", "id");
			converter.addMapping("ReportName", "name");
			converter.addMapping("Visible", "visible");
			converter.addMapping("AllSites", "allSites");
			converter.addMapping("Sites", "sites");
			converter.addMapping("Store ID", "subStore");
			converter.addMapping("File ID", "url");
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException(e.getMessage());
		}
		
		TraderHelper traderHelper = new TraderHelper(orb);
		CorbaObjectResolver<List> resolver = getReportListResolver(traderHelper);
		reports = new ConfigListLink<Report>(converter, resolver, poa, null);
		mediaStoreResolver = getMediaStoreResolver(traderHelper);
	}
	
	public java.util.List<Report> findReports()
			throws SystemException, ConfigListLink.ConfigListLinkException, CorbaObjectResolver.ResolveException {
		return reports.getAllRecords();
	}
	
	/**
	 * Fetches the full list on every call and returns the first report with an equal id, or null
	 * if none matches.
	 */
	public Report findReport(String id)
			throws SystemException, ConfigListLink.ConfigListLinkException, CorbaObjectResolver.ResolveException {
		java.util.List<Report> reports = findReports();
		for (Report report : reports) {
			if (report.getId().equals(id)) {
				return report;
			}
		}
		return null;
	}
	
	/**
	 * Reads the file in chunks of up to BUFFER bytes, advancing the offset by each chunk's length
	 * until an empty chunk comes back; a 2.5 MB file takes reads of 1 MB, 1 MB and 0.5 MB, then
	 * one empty read. On any failure, the stream is closed, the partial file is deleted and the
	 * exception propagates.
	 */
	public void download(Report report, File file)
			throws CorbaObjectResolver.ResolveException, ReadFileFailure, InvalidFileId, IOException {
		FileAccess fileAccess = mediaStoreResolver.resolve();
		FileId fileId = new FileId();
		fileId.SubStoreId = report.getSubStore();
		fileId.EntryId = report.getUrl();
		StringHolder typeHolder = new StringHolder();
		FileOutputStream output = new FileOutputStream(file);
		boolean complete = false;
		try {
			byte[] buffer;
			int offset = 0;
			while ((buffer = fileAccess.ReadFile(fileId, BUFFER, offset, typeHolder)).length != 0) {
				offset += buffer.length;
				output.write(buffer, 0, buffer.length);
			}
			output.flush();
			complete = true;
		} finally {
			output.close();
			if (!complete) {
				file.delete();
			}
		}
	}
	
	public void shutdown() {
		reports.unregisterToConfigUpdate();
	}
	
	private CorbaObjectResolver<List> getReportListResolver(TraderHelper traderHelper) {
		return new CorbaObjectResolver<List>() {
			// Each resolve() asks configResolver for the Config object and returns that object's
			// primary list.
			private CorbaObjectResolver<Config> configResolver = new TraderCorbaObjectResolver<Config>(traderHelper,"Config",new TraderHelperOptions(CONFIG_CONSTRAINT),ConfigHelper.class);
			public List resolve() throws CorbaObjectResolver.ResolveException {
				return configResolver.resolve().GetPrimaryList();
			}
		};
	}
	
	private CorbaObjectResolver<FileAccess> getMediaStoreResolver(TraderHelper traderHelper) {
		return new TraderCorbaObjectResolver<FileAccess>(traderHelper,"ConfigManagerMediaStoreFileAccessGroup",
				new TraderHelperOptions(),FileAccessHelper.class);		
	}
}
