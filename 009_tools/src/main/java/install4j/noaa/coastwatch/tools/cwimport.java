/*
 * Launches the cwimport tool through the install4j Unix launcher: main sets two system properties,
 * then passes the target class name, a mode string, an identifier, a fixed property table and the
 * unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwimport {
    /**
     * Private so the class cannot be instantiated; it only holds static members.
     */
    private cwimport() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "64");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("noaa.coastwatch.tools.cwimport", "launch", "5d64c3b7", getProperties(), args);
    }

    /**
     * Builds a new Properties table on each call; the only non-numeric key, executablePath, holds
     * the relative path bin/cwimport.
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
        properties.setProperty("executablePath", "bin/cwimport");
        return properties;
    }
}
