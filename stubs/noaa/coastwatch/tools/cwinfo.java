// Stand-in for the cwinfo data tool: not the real program. It only reports how it was started.
package noaa.coastwatch.tools;

import java.util.Arrays;

public final class cwinfo {
    public static void main(String[] args) {
        System.out.println("cwinfo started by launcher " + System.getProperty("install4j.launcherId") + " with " + Arrays.toString(args));
    }
}
