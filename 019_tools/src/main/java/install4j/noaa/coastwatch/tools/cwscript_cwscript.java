/*
 * Starts the cwscript tool on Unix by setting two launcher system properties, then passing the
 * tool's class name, fixed identifiers, a property set and the command-line arguments unchanged to
 * the launcher's start method.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwscript_cwscript {
    private cwscript_cwscript() {
    }

    public static void main(String[] args) {
        // These are set before the start call, so they already exist as system properties when it
        // runs.
        System.setProperty("install4j.launcherId","716");
        System.setProperty("install4j.swt","false");

        UnixLauncher.start("noaa.coastwatch.tools.cwscript","launch","dcab8a90",getProperties(),args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call, holding fixed flag values and the
        // relative executable path.
        Properties props = new Properties();
        props.setProperty("10005","0");
        props.setProperty("10011","1");
        props.setProperty("102","0");
        props.setProperty("104","0");
        props.setProperty("106","1");
        props.setProperty("125","1");
        props.setProperty("148","0");
        props.setProperty("158","0");
        props.setProperty("162","0");
        props.setProperty("164","1");
        props.setProperty("169","0");
        props.setProperty("executablePath","bin/cwscript");
        return props;
    }
}
