package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * This is a launcher class.
 */
public final class cwsample {
    /**
     * Only the static entry point is used, so the private constructor blocks instantiation.
     */
    private cwsample() {}

    /**
     * The main launch method.
     *
     * @param args program arguments (user specified parameters)
     */
    public static void main(String[] args) {
        // Both system properties are set before start so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "77");
        System.setProperty("install4j.swt", "false");
        // The user's arguments are handed on with the target tool class name.
        UnixLauncher.start("noaa.coastwatch.tools.cwsample", "launch", "31217b69", getProperties(), args);
    }

    // Launcher settings handed to UnixLauncher, keyed by install4j property ids.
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
        // This path is relative, not absolute.
        properties.setProperty("executablePath", "bin/cwsample");
        return properties;
    }
}
