/*
 * Starts the cwmath tool through the install4j UnixLauncher: main sets two launcher system
 * properties, then passes the target class name, a launch mode, an identifier string, a property
 * set built by getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwmath {
    private cwmath() {}

    public static void main(String[] args) {
         // These are set before UnixLauncher.start is called, so they are already in place when it
         // runs.
         System.setProperty("install4j.launcherId", "69");
         System.setProperty("install4j.swt", "false");
         UnixLauncher.start("noaa.coastwatch.tools.cwmath", "launch", "773dea42", getProperties(), args);
    }

    /**
     * Returns a new Properties object on each call, holding fixed numeric-keyed flags and the
     * relative executable path bin/cwmath.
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
        properties.setProperty("executablePath", "bin/cwmath");
        return properties;
    }
}
