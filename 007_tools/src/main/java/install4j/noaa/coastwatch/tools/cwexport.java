/*
 * Starts the cwexport tool through the install4j Unix launcher: main sets two system properties,
 * then passes the target class name, a mode, an identifier, a fixed property table and the user's
 * arguments to UnixLauncher.start.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwexport {
    private cwexport() {}

    public static void main(String[] args) {
        // These are set before start so they are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "59");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("noaa.coastwatch.tools.cwexport", "launch", "82a61b3e", getProperties(), args);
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
        // The launcher's executable path is given relative, not absolute.
        properties.setProperty("executablePath", "bin/cwexport");
        return properties;
    }
}
