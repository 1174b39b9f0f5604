/*
 * Starts the cwcomposite tool through the install4j Unix launcher: main sets two system
 * properties, then passes the target class name, a "launch" string, an identifier, a fixed
 * property set and the user's arguments unchanged to UnixLauncher.start.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwcomposite {
    private cwcomposite() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "36");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("noaa.coastwatch.tools.cwcomposite", "launch", "82f062b5", getProperties(), args);
    }

    /**
     * Each call builds a new Properties of fixed "0"/"1" values plus a relative executable path.
     */
    private static Properties getProperties() {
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
        properties.setProperty("executablePath", "bin/cwcomposite");
        return properties;
    }
}
