/*
 * Starts the application through the install4j Unix launcher. main sets two launcher system
 * properties, then passes a target class name, an identifier string, a fixed property set and the
 * command-line arguments to UnixLauncher.start. The class holds no state and cannot be
 * instantiated.
 */
package install4j.tr.gov.tubitak.bilgem.esya.smartcardservice.entry;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ESYAClientMainEntry {
    private ESYAClientMainEntry() { }

    public static void main(final String[] args) {
        // These are set before the start call so that they are already in place while the launcher
        // runs.
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("tr.gov.tubitak.bilgem.esya.smartcardservice.entry.ESYAClientMainEntry", null, "9f9efc1", getProperties(), args);
    }

    // Launcher properties handed to the install4j runtime.
    private static Properties getProperties() {
        // A fresh Properties object is built on each call. Every value is a string, and
        // executablePath is the only key that is not numeric.
        Properties systemProperties = new Properties();
        systemProperties.setProperty("10005", "1");
        systemProperties.setProperty("10011", "1");
        systemProperties.setProperty("102", "0");
        systemProperties.setProperty("104", "0");
        systemProperties.setProperty("106", "1");
        systemProperties.setProperty("125", "1");
        systemProperties.setProperty("148", "0");
        systemProperties.setProperty("158", "0");
        systemProperties.setProperty("162", "0");
        systemProperties.setProperty("164", "1");
        systemProperties.setProperty("executablePath", "ESYAClient");
        return systemProperties;
    }
}
