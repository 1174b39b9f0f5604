/*
 * Starts the tools program: main sets two system properties, then passes a class name, a launch
 * mode, an identifier, the table from getProperties and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwtools {
    private cwtools() {

    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "1657");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("noaa.coastwatch.tools.cwtools", "launch", "7a9bd908", getProperties(), args);
    }

    /**
     * Builds a fresh table on each call; all values are "0" or "1" except executablePath.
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
        properties.setProperty("executablePath", "bin/cwtools");
        return properties;
    }
}
