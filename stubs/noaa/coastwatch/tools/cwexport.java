// Stand-in for the cwexport data tool: not the real program. It only reports how it was started.
package noaa.coastwatch.tools;

import java.util.Arrays;

public final class cwexport {
    public static void main(String[] args) {
        System.out.println("cwexport started by launcher " + System.getProperty("install4j.launcherId") + " with " + Arrays.toString(args));
    }
}
