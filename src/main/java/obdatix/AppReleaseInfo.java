/*
 * Supplies fixed build and release metadata by overriding each ReleaseInfo getter to return a
 * private static constant, so every instance reports identical values. A command-line entry point
 * passes this class to a JReleaseInfoViewer, which shows the data as text or in its info display
 * depending on the first argument.
 */
package obdatix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * Every call to getBuildDate returns this one shared Date object, so a caller that mutates it
	 * changes the build date for all later callers.
	 */
	private static Date buildDate = new Date(1469397058427L);

	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "ObdaTix";

	@Override
	public String getProject() {
		return project;
	}

	private static String buildTimeStamp = "20160724-2350";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor GmbH.";

	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String mail = "office@vendor.example";

	@Override
	public String getMail() {
		return mail;
	}

	private static String version = "TS-3.2.0";

	@Override
	public String getVersion() {
		return version;
	}

	private static String buildRevision = "0";

	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	private static String company = "Example Vendor GmbH.";

	@Override
	public String getCompany() {
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";

	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "99";

	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.vendor.example";

	@Override
	public String getHome() {
		return home;
	}

	public static void main(String[] args) throws Exception {
		// The length check runs first, so running with no arguments falls through to showInfo
		// instead of indexing an empty array; any first argument other than "-t" also goes to
		// showInfo.
		if (args.length != 0 && args[0].equals("-t")) {
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		}
		else {
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
	}
}
