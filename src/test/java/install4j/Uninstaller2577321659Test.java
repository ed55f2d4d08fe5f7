/*
 * Runs the uninstaller's main with standard output captured in a buffer, then checks the printed
 * launch line, the executable path setting and the argument list.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2577321659Test {
    /** The launcher is handed the launch settings and the arguments in order. */
    @Test
    public void mainHandsLaunchToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Redirect before main runs, since the launch details can only be checked through what
        // gets printed.
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller2577321659.main(new String[] {"-q", "-dir", "/tmp/my app"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        String printed = buffer.toString();
        assertTrue(printed.startsWith("launcherId=uninstaller swt=false"
                + " mainClass=com.install4j.runtime.installer.Uninstaller mode=launch id=64d41994\n"));
        assertTrue(printed.contains("\nexecutablePath=.install4j/sampleapp.2021 nP Deinstallationsprogramm\n"));
        // The arguments must keep their order, and "/tmp/my app" must stay one argument despite
        // its space.
        assertTrue(printed.endsWith("\nargs=[-q, -dir, /tmp/my app]\n"));
    }
}
