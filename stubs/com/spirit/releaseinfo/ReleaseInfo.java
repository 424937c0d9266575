/*
 * Abstract getters for project, version, build and contact data.
 */
package com.spirit.releaseinfo;

import java.util.Date;

/**
 * Stand-in for an outside release-info library's base class.
 */
public abstract class ReleaseInfo {

	public abstract Date getBuildDate();
	public abstract String getProject();
	public abstract String getBuildTimeStamp();
	public abstract String getCopyright();
	public abstract String getMail();
	public abstract String getVersion();
	public abstract String getBuildRevision();
	public abstract String getCompany();
	public abstract String getBuildHost();
	public abstract String getBuildNumber();
	public abstract String getHome();
}
