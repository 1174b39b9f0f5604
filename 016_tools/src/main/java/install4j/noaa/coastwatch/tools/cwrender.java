/*
 * Starts the cwrender tool through the install4j Unix launcher: main sets two system properties,
 * then passes the target class name, a launch mode, a fixed identifier, a launcher property set
 * and the user's arguments to UnixLauncher.start.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwrender {
  private cwrender() {}

  public static void main(String[] args) {
    // Both properties are set before the start call, so they are already in place when it runs.
    System.setProperty("install4j.launcherId", "75");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start
        ("noaa.coastwatch.tools.cwrender", "launch", "547694c0", getProperties(),
         args);
  }

  /**
   * Builds a fresh Properties object on every call, filled only with fixed string pairs.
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
    // The one non-numeric key, holding a relative path to the executable.
    properties.setProperty("executablePath", "bin/cwrender");
    return properties;
  }
}
