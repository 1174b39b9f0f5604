/*
 * Starts the install4j runtime application through the Unix launcher. It sets two system
 * properties first, then passes the launch properties from getProperties along with the unchanged
 * command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Entry point that starts the install4j application for the given launch
 * configuration.
 */
public final class App1163734368Id608 {

    /**
     * A private constructor blocks instantiation, because the class has only static members.
     */
    private App1163734368Id608() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start, so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "608");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "5f8512eb", getProperties(), args);
    }

    private static Properties getProperties() {
        // Each call builds a new Properties object holding fixed key-value pairs.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/AutoUpdater");
        return properties;
    }
}
