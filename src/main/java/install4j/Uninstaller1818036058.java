/*
 * Starts the install4j uninstaller: main sets two system properties, then passes the runtime
 * Uninstaller class name, a "launch" argument, a fixed identifier, the properties from
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Launches the uninstaller through the install4j Unix launcher.
 */
public final class Uninstaller1818036058 {

    /**
     * Private, so the class is used only through its static main.
     */
    private Uninstaller1818036058() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding fixed numeric keys plus the executable
     * path, for the launcher.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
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
        properties.setProperty("executablePath", ".install4j/GCAP 2022 - Ganhos de Capital Desinstalador");
        return properties;
    }
}
