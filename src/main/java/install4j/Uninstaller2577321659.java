/*
 * Starts the uninstaller on Unix: it sets two system properties, then passes a fixed class name,
 * mode string, identifier, a property set and the raw arguments to the install4j launcher.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2577321659 {
    private Uninstaller2577321659() {
    }

    /**
     * Main entry point; starts the uninstaller through the install4j runtime.
     *
     * @param args command-line arguments
     */
    public static void main(String[] args) {
        // These are set before start is called, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call and fills it only with fixed string values.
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
        // The path is relative and points inside the .install4j directory.
        properties.setProperty("executablePath", ".install4j/sampleapp.2021 nP Deinstallationsprogramm");
        return properties;
    }
}
