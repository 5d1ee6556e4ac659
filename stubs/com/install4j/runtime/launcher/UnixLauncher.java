// Stand-in for the installer runtime's launcher: prints what it is asked to start.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

	public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
		System.out.println(System.getProperty("install4j.launcherId") + " " + mode + " " + mainClass + " " + id + " "
				+ java.util.Arrays.toString(args) + " swt=" + System.getProperty("install4j.swt"));
		System.out.println(new java.util.TreeMap<>(properties));
	}
}
