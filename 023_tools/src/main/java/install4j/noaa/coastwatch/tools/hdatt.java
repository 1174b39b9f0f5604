/*
 * Starts the hdatt tool through the install4j Unix launcher. main sets two install4j system
 * properties, builds a fixed property table, and passes both with the command-line arguments to
 * UnixLauncher.start, naming noaa.coastwatch.tools.hdatt.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * <p>install4j Unix Launcher</p>
 */
public final class hdatt {
    /**
     * A private constructor with no callers here means the class serves only as a static entry
     * point.
     */
    private hdatt() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start runs, so they are already in place when it
        // starts.
        System.setProperty("install4j.launcherId", "159");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("noaa.coastwatch.tools.hdatt", "launch", "3e63725f", getProperties(), args);
    }
    
    private static Properties getProperties() {
        // A new table is built on each call; its numeric keys all take "0" or "1".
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
        // The path is relative: bin/hdatt.
        properties.setProperty("executablePath", "bin/hdatt");
        return properties;
    }
}
