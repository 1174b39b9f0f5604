/*
 * Starts the cwscript tool through the install4j Unix launcher: main sets two system properties,
 * builds a fixed property table and hands both to UnixLauncher.start with the command-line
 * arguments.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwscript_cwgscript {
    private cwscript_cwgscript() {
    }

    public static void main(String[] args) {
        // Set before start is called, so they are in place when the launcher runs.
        System.setProperty("install4j.launcherId", "852");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("noaa.coastwatch.tools.cwscript", "launch", "48fdeb77", getProperties(), args);
    }

    /**
     * Builds a new table on each call, with numeric keys set to 0 or 1 plus the executable path.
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
        // Path is relative.
        properties.setProperty("executablePath", "bin/cwgscript");
        return properties;
    }
}
