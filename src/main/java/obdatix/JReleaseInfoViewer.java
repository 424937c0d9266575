/*
 * Creates one instance of the given ReleaseInfo subclass and formats its eleven values into a
 * single text. That text is either printed to standard output or shown in a message dialog titled
 * with the project name.
 */
package obdatix;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows release data as text or in an info window.
 */
public class JReleaseInfoViewer {

	private final ReleaseInfo info;

	/**
	 * Reflection needs a no-argument constructor, and any failure to create the instance
	 * propagates to the caller.
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	private String text() {
		// Each %n gives the platform line separator, so every label sits on its own line, and the
		// Date prints through its toString.
		return String.format("Project: %s%nVersion: %s%nBuild date: %s%nBuild timestamp: %s%nBuild number: %s%nBuild revision: %s"
				+ "%nBuild host: %s%nCompany: %s%nCopyright: %s%nMail: %s%nHome: %s", info.getProject(), info.getVersion(),
				info.getBuildDate(), info.getBuildTimeStamp(), info.getBuildNumber(), info.getBuildRevision(), info.getBuildHost(),
				info.getCompany(), info.getCopyright(), info.getMail(), info.getHome());
	}

	public void showText() {
		System.out.println(text());
	}

	public void showInfo() {
		// A null parent centres the modal dialog, and this call blocks until the user closes it.
		JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}
}
