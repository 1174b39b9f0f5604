/*
 * Starts the cwgraphics tool through the install4j Unix launcher: main sets two system properties,
 * then passes the target class name, a launch mode, an identifier, the settings from getProperties
 * and the command-line arguments to UnixLauncher.start.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwgraphics {

    /**
     * Private constructor to prevent construction of helper class.
     */
    private cwgraphics() {
    }

    /**
     * Generated entry point of this launcher.
     *
     * @param args string arguments, passed to launcher
     */
    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start is called, so they are already
        // in place when it runs.
        System.setProperty("install4j.launcherId", "61");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("noaa.coastwatch.tools.cwgraphics", "launch", "ea9054ac", getProperties(), args);
    }

    /**
     * Builds a new Properties object on every call, with the numeric keys passed exactly as
     * written and executablePath as a relative path.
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
        properties.setProperty("executablePath", "bin/cwgraphics");
        return properties;
    }
}
