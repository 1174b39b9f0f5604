/*
 * Starts the cwregister tool through the install4j Unix launcher. main sets two system properties,
 * then passes the target class name, a "launch" string, an id string, the settings from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwregister {
    private cwregister() {}

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start is called, so they are already in
        // place when it runs.
        System.setProperty("install4j.launcherId", "73");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("noaa.coastwatch.tools.cwregister", "launch", "75a0a8e0", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        // A new Properties object is built on each call, and every value is stored as a string.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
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
        // This is the only key given by name rather than a number.
        properties.setProperty("executablePath", "bin/cwregister");
        return properties;
    }
}
