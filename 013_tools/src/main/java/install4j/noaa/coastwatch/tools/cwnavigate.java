/*
 * Starts the noaa.coastwatch.tools.cwnavigate program through the install4j Unix launcher, passing
 * it a fixed set of launcher properties and the unchanged command-line arguments.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwnavigate {
    private cwnavigate() {
    }

    public static void main(String[] args) {
        // Both system properties are set before the start call, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "71");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("noaa.coastwatch.tools.cwnavigate", "launch", "77ed7e2d", getProperties(), args);
    }

    private static Properties getProperties() {
        // A fresh Properties object is built on every call, with every value stored as a string.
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
        // The only entry whose value is a relative path rather than a 0 or 1.
        properties.setProperty("executablePath", "bin/cwnavigate");
        return properties;
    }
}
