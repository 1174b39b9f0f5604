/*
 * Starts the cwstats command-line tool through UnixLauncher: main sets two system properties, then
 * passes the target class name, a fixed property set and the caller's arguments unchanged to
 * UnixLauncher.start.
 */
package install4j.noaa.coastwatch.tools;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class cwstats {
	
    /**
     * Private constructor prevents instantiation; only the static entry point is used.
     */
    private cwstats(){
    }
    
    public static void main(String[] args){
        // These are set before start is called, so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "79");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("noaa.coastwatch.tools.cwstats", "launch", "c72660d5", getProperties(), args);
    }
    
    /**
     * Builds a new Properties each call; executablePath is a relative path to the tool's binary.
     */
    private static Properties getProperties(){
        Properties properties=new Properties();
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
        properties.setProperty("executablePath", "bin/cwstats");
        return properties;
    }
    
}
