/*
 * Starts the cwautonav tool through the install4j Unix launcher: main sets two install4j system
 * properties, then passes the target class name, a launch mode, an identifier string, the settings
 * from getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwautonav {
    /**
     * The private constructor blocks instances; the class only serves as an entry point.
     */
    private cwautonav() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "147");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("noaa.coastwatch.tools.cwautonav", "launch", "355fad39", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime on start.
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
        properties.setProperty("executablePath", "bin/cwautonav");
        return properties;
    }

}
