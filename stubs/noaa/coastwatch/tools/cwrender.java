// Stand-in for the cwrender data tool: not the real program. It only reports how it was started.
package noaa.coastwatch.tools;

import java.util.Arrays;

public final class cwrender {
    public static void main(String[] args) {
        System.out.println("cwrender started by launcher " + System.getProperty("install4j.launcherId") + " with " + Arrays.toString(args));
    }
}
