/*
 * Starts the cwcoverage tool on Unix through the install4j launcher runtime. It sets two system
 * properties, builds a fixed property table, and passes that table to UnixLauncher.start along
 * with the command-line arguments.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwcoverage {
    /**
     * The private constructor blocks instances, so the class is used only through its static
     * methods.
     */
    private cwcoverage() {}

    public static void main(final String[] args) {
        // These are set before the start call, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "52");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("noaa.coastwatch.tools.cwcoverage", "launch", "7f0f1b9f", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new table is built on each call, with fixed string values.
        final Properties properties = new Properties();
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
        properties.setProperty("executablePath", "bin/cwcoverage");
        return properties;
    }
}
