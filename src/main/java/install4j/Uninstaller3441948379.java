/*
 * Starts the uninstaller on Unix: main sets two system properties, then passes a fixed property
 * set and the command-line arguments unchanged to UnixLauncher.start along with the uninstaller
 * class name.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3441948379 {

	/**
	 * Private, so the class is never instantiated and only the static main is used.
	 */
	private Uninstaller3441948379() {
	}

	public static void main(String[] args) {
		System.setProperty("install4j.launcherId", "uninstaller");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
	}

	/**
	 * Builds a new Properties on each call from fixed string pairs, with executablePath given as a
	 * relative path.
	 */
	private static Properties getProperties() {
		Properties properties = new Properties();

		properties.setProperty("10005", "1");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		properties.setProperty("executablePath", ".install4j/Sample Viewer Uninstaller");
		return properties;
	}
}
