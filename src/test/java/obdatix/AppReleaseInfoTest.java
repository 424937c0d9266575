/*
 * Runs main with -t and checks the captured text, then runs it without arguments on a worker
 * thread while polling for the modal window it shows.
 */
package obdatix;

import static org.junit.Assert.*;

import java.awt.Dialog;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.FutureTask;

import org.junit.Test;

/**
 * Runs both views through main.
 */
public class AppReleaseInfoTest {

	@Test
	public void textViewPrintsValues() throws Exception {
		final PrintStream out = System.out;
		final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Anything main prints goes into buffer until the original stream is put back.
		System.setOut(new PrintStream(buffer));
		AppReleaseInfo.main(new String[] { "-t" });
		System.setOut(out);
		final String text = buffer.toString();
		assertTrue(text.contains("Version: TS-3.2.0") && text.contains("Home: http://www.vendor.example"));
	}

	@Test(timeout = 10000)
	public void infoViewShowsDialog() throws Exception {
		final FutureTask<Object> main = new FutureTask<>(() -> {
			AppReleaseInfo.main(new String[0]);
			return null;
		});
		new Thread(main).start();
		Window dialog = null;
		// Polls every 100 ms, and the 10-second timeout fails the test if no window ever shows.
		while (dialog == null) {
			Thread.sleep(100);
			for (Window window : Window.getWindows()) {
				if (window.isShowing()) {
					dialog = window;
				}
			}
		}
		assertEquals("ObdaTix", ((Dialog) dialog).getTitle());
		dialog.dispose();
		// Disposing the dialog lets main return, and get then rethrows any exception main raised.
		main.get();
	}
}
