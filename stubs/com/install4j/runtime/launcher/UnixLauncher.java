// Stand-in for the install4j runtime's launcher, which Maven Central does not serve.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Starts nothing: prints one line of what it was asked to start.
 */
public final class UnixLauncher {

    private UnixLauncher() {
    }

    /**
     * Prints the launcher's system properties and every input, properties sorted by key.
     */
    public static void start(String className, String method, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt")
                + " " + className + "." + method + " " + id + " " + new TreeMap<>(properties) + " "
                + Arrays.toString(args));
    }
}
