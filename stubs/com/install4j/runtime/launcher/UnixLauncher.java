// Stand-in for the installer runtime's launcher, which is not available here.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    /** Starts no runtime; prints what it was asked to launch. */
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " swt="
                + System.getProperty("install4j.swt") + " mainClass=" + mainClass + " mode=" + mode + " id=" + id);
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        System.out.println("args=" + Arrays.toString(args));
    }
}
