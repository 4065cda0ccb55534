package unnamed;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (not part of the plain test run): MainActivity in Robolectric against the backend
 * stand-in, playing the script named by -Dscript (lines: click TEXT, type LABEL = TEXT,
 * toggle LABEL, wait TEXT, show; # starts a comment) and printing the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StatusLauncher {
    @Test
    public void run() throws Exception {
        AppHarness app = new AppHarness().start();
        try {
            app.settle(800);
            System.out.println("== start\n" + app.view.dump());
            String script = System.getProperty("script", "");
            for (String line : script.isEmpty() ? new String[0] : Files.readAllLines(Paths.get(script)).toArray(new String[0])) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                int space = line.indexOf(' ');
                String verb = space < 0 ? line : line.substring(0, space);
                String arg = space < 0 ? "" : line.substring(space + 1).trim();
                switch (verb) {
                    case "click": app.view.click(arg); break;
                    case "type": {
                        int eq = arg.indexOf(" = ");
                        app.type(arg.substring(0, eq), arg.substring(eq + 3));
                        break;
                    }
                    case "toggle": app.view.toggle(arg); break;
                    case "wait": app.view.waitFor(arg, 5000); break;
                    case "show": break;
                    default: throw new IllegalArgumentException("Unknown step: " + line);
                }
                app.settle(400);
                System.out.println("== " + line + "\n" + app.view.dump());
            }
        } finally {
            app.stop();
        }
    }
}
