package app;

import app.ui.ScreenDriver;
import app.ui.StartedApp;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: {@code mvn -q test -Dtest=AppRun -Dsteps=FILE} starts the stand-in server, points the app's hosts at it,
 * launches MainActivity under Robolectric and runs the steps file, printing the screen after each step. Steps, one a
 * line ({@code #} starts a comment): {@code click TEXT}, {@code type FIELD = TEXT}, {@code back}, {@code wait MS},
 * {@code screen}. Without -Dsteps it returns at once.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        if (steps == null || steps.isEmpty()) {
            return;
        }
        List<String> lines = Files.readAllLines(Paths.get(steps));
        try (StartedApp app = StartedApp.start()) {
            System.out.println("Stand-in server on " + app.server.baseUrl());
            ScreenDriver driver = app.driver;
            System.out.println("> start");
            driver.print();
            for (String line : lines) {
                String step = line.trim();
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + step);
                run(driver, step);
                driver.print();
            }
        }
    }

    private static void run(ScreenDriver driver, String step) {
        String[] parts = step.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "click":
                driver.click(arg);
                break;
            case "type": {
                int eq = arg.indexOf(" = ");
                if (eq < 0) {
                    throw new IllegalArgumentException("type FIELD = TEXT: " + step);
                }
                driver.type(arg.substring(0, eq).trim(), arg.substring(eq + 3));
                break;
            }
            case "back":
                driver.back();
                break;
            case "wait":
                driver.advance(Long.parseLong(arg.trim()));
                break;
            case "screen":
                driver.idle();
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }
}
