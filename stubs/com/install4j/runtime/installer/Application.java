// Stand-in for the updater application that launcher 608 starts: not the real program. It only reports how it was started.
package com.install4j.runtime.installer;

import java.util.Arrays;

public final class Application {
    public static void main(String[] args) {
        System.out.println("Application started by launcher " + System.getProperty("install4j.launcherId") + " with " + Arrays.toString(args));
    }
}
