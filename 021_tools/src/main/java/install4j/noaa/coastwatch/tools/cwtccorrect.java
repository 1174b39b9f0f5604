/*
 * Hands the command-line arguments to the install4j Unix launcher, naming
 * noaa.coastwatch.tools.cwtccorrect as the class to start; main sets two launcher system
 * properties first, then passes the property table from getProperties.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwtccorrect {
    /**
     * The private constructor means the class is used only through its static main.
     */
    private cwtccorrect() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start is called, so they are already in
        // place when it runs.
        System.setProperty("install4j.launcherId", "1658");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("noaa.coastwatch.tools.cwtccorrect", "launch", "f9a4fa07", getProperties(), args);
    }

    /**
     * Builds a new Properties table on each call; executablePath holds the relative path
     * bin/cwtccorrect.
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
        properties.setProperty("executablePath", "bin/cwtccorrect");
        return properties;
    }
}
