// Stand-in for the launcher runtime that the launchers call: not the real runtime. It only starts
// the named program's main with the user's arguments; mode, id and settings are left alone.
package com.install4j.runtime.launcher;

import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClassName, String mode, String id, Properties settings, String[] args) {
        try {
            Class.forName(mainClassName).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(mainClassName + " failed", cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot start " + mainClassName + ": " + e, e);
        }
    }
}
