/*
 * Checks that Uninstaller3441948379.main passes its arguments through to the launcher, by
 * capturing standard output during the call.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3441948379Test {

	@Test
	public void handsEverythingToTheLauncher() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Redirects standard output so the launcher's printed lines collect in the buffer.
		System.setOut(new PrintStream(printed));
		try {
			Uninstaller3441948379.main(new String[] {"-q", "-c"});
		} finally {
			// Restored in finally, so a throwing main doesn't leave System.out redirected for
			// later tests.
			System.setOut(out);
		}
		// Matches UnixLauncher.start's format: launcher id, mode, main class, id, unchanged
		// arguments, swt property, then properties sorted by key through a TreeMap.
		assertEquals("uninstaller launch com.install4j.runtime.installer.Uninstaller 64d41994 [-q, -c] swt=false\n"
				+ "{10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0,"
				+ " executablePath=.install4j/Sample Viewer Uninstaller}\n", printed.toString());
	}
}
