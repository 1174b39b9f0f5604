/*
 * Starts the noaa.coastwatch.tools.cwangles program through the install4j Unix launcher; main sets
 * two system properties, then hands a fixed property table from getProperties and the unchanged
 * command-line arguments to UnixLauncher.start.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwangles {
    private cwangles() {
    }

    public static void main(String[] args) {
        // These are set before start so that they are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "35");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("noaa.coastwatch.tools.cwangles", "launch", "a2f8fb40", getProperties(), args);
    }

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
        // A relative path, bin/cwangles.
        properties.setProperty("executablePath", "bin/cwangles");
        return properties;
    }
}
