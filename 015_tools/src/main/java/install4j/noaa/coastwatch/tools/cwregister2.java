/*
 * Starts the cwregister2 tool through the install4j Unix launcher by setting two system properties
 * and passing the main class name, a fixed set of launcher properties and the command-line
 * arguments.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwregister2 {
    /**
     * The private constructor keeps the class from being instantiated, since only the static main
     * is used.
     */
    private cwregister2() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start runs.
        System.setProperty("install4j.launcherId", "1652");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("noaa.coastwatch.tools.cwregister2", "launch", "baaafcdd", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call.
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
        properties.setProperty("executablePath", "bin/cwregister2");
        return properties;
    }
}
