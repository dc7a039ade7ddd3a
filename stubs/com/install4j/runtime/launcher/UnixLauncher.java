// Small replacement for the launcher runtime: starts the named class's main with the arguments as given.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() { }

    public static void start(final String mainClass, final Object unused, final String id, final Properties properties, final String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
