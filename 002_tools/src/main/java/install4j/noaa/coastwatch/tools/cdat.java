/*
 * Provides a Unix launcher entry point for the cdat tool. It sets two system properties, builds a
 * fresh Properties table of launcher settings, and hands both to the install4j runtime's
 * UnixLauncher.start along with the command-line arguments.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cdat {
    /**
     * The private constructor and final class leave main as the only way in; no instances are
     * made.
     */
    private cdat() {
    }

    public static void main(String[] sArgs) {
        // These properties are set before UnixLauncher.start runs, so they are already in place
        // when the runtime begins.
        System.setProperty("install4j.launcherId", "1233");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("noaa.coastwatch.tools.cdat", "launch", "d56e73b4", getProperties(), sArgs);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        // A new table is built on every call, and every key and value is stored as a string.
        Properties p = new Properties();

        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("10109", "165");
        p.setProperty("10110", "161");
        p.setProperty("10111", "CoastWatch Data Analysis Tool");
        p.setProperty("10113", "10");
        p.setProperty("10114", "255,255,255");
        p.setProperty("10115", "700");
        p.setProperty("10116", "165");
        p.setProperty("10117", "178");
        p.setProperty("10118", "v4.0.0.198 linux_x86_64");
        p.setProperty("10120", "10");
        p.setProperty("10121", "255,255,255");
        p.setProperty("10122", "700");
        p.setProperty("102", "1");
        p.setProperty("103", "error.log");
        p.setProperty("104", "0");
        p.setProperty("105", "output.log");
        p.setProperty("106", "1");
        p.setProperty("108", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("163", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        // This is the one setting keyed by name rather than a numeric id, and it holds a relative
        // path.
        p.setProperty("executablePath", "bin/cdat");

        return p;
    }
}
