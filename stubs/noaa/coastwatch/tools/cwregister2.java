// Stand-in for the cwregister2 data tool: not the real program. It only reports how it was started.
package noaa.coastwatch.tools;

import java.util.Arrays;

public final class cwregister2 {
    public static void main(String[] args) {
        System.out.println("cwregister2 started by launcher " + System.getProperty("install4j.launcherId") + " with " + Arrays.toString(args));
    }
}
