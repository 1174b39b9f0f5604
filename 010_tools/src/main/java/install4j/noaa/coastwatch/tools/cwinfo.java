/*
 * Starts the cwinfo tool on Unix: it sets two install4j system properties, builds a fixed table of
 * launcher settings, and passes both to UnixLauncher.start along with the command-line arguments.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwinfo {

  /**
   * The private constructor blocks instantiation, since the class only serves as an entry point.
   */
  private cwinfo() {
  }

  public static void main(String[] args) {
    // These are set before UnixLauncher.start is called, so they are already in place when it
    // runs.
    System.setProperty("install4j.launcherId", "67");
    System.setProperty("install4j.swt", "false");
    // jump to the common stub
    UnixLauncher.start("noaa.coastwatch.tools.cwinfo", "launch", "1593df58", getProperties(), args);
  }

  private static Properties getProperties() {
    // A new Properties object is built on each call, holding only fixed string values.
    Properties props = new Properties();
    props.setProperty("10005", "0");
    props.setProperty("10011", "1");
    props.setProperty("102", "0");
    props.setProperty("104", "0");
    props.setProperty("106", "1");
    props.setProperty("125", "1");
    props.setProperty("148", "0");
    props.setProperty("158", "0");
    props.setProperty("162", "0");
    props.setProperty("164", "1");
    props.setProperty("169", "0");
    props.setProperty("executablePath", "bin/cwinfo");
    return props;
  }

}
