/*
 * Starts the cwmaster tool through the install4j Unix launcher. main sets two system properties,
 * builds a fixed table of launcher settings, and passes them to UnixLauncher.start with the target
 * class name and the unchanged command-line arguments.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwmaster {

	/**
	 * The private constructor blocks instantiation, since the class has only static members.
	 */
	private cwmaster() {}

	public static void main(String[] args) {
		// These are set before start is called, so they are already present during that call.
		System.setProperty("install4j.launcherId", "1434");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("noaa.coastwatch.tools.cwmaster", "launch", "ed23ae7c", getProperties(), args	);
	}

	/**
	 * Builds a new Properties object on each call from fixed string pairs only; nothing comes from
	 * the arguments or the environment.
	 */
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "0");
		properties.setProperty("10011", "1");
		properties.setProperty("10109", "20");
		properties.setProperty("10110", "20");
		properties.setProperty("10111", "");
		properties.setProperty("10113", "8");
		properties.setProperty("10114", "0,0,0");
		properties.setProperty("10115", "500");
		properties.setProperty("10116", "20");
		properties.setProperty("10117", "40");
		properties.setProperty("10118", "version 4.0.0.198");
		properties.setProperty("10120", "8");
		properties.setProperty("10121", "0,0,0");
		properties.setProperty("10122", "500");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("108", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "1");
		properties.setProperty("163", "0");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		// A relative path, with no leading slash.
		properties.setProperty("executablePath", "bin/cwmaster");

		return properties;
	}
}
