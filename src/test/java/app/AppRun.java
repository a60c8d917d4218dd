package app;

import app.ui.ScreenDriver;
import app.ui.StartedApp;
import java.io.BufferedReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: {@code mvn -q test -Dtest=AppRun -Dsteps=FILE [-Droute=ROUTE]} starts the stand-in server, points the
 * app's hosts at it, launches MainActivity under Robolectric (with the app's dev_route extra when -Droute is given) and
 * runs the steps file as it reads it, line by line, printing the screen after each step; a step that fails prints why
 * and the run goes on. The steps are listed in the README. Without -Dsteps it returns at once.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        if (steps == null || steps.isEmpty()) {
            return;
        }
        try (StartedApp app = StartedApp.start(System.getProperty("route"), true);
                BufferedReader lines = Files.newBufferedReader(Paths.get(steps))) {
            System.out.println("Stand-in server on " + app.server.baseUrl());
            System.out.println("> start");
            app.driver.print();
            for (String line; (line = lines.readLine()) != null; ) {
                String step = line.trim();
                if (step.isEmpty() || step.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + step);
                try {
                    run(app, step);
                } catch (Throwable e) {
                    System.out.println("! " + String.valueOf(e.getMessage()).split("\n")[0]
                            + (e.getCause() != null ? ": " + e.getCause() : ""));
                }
                app.driver.print();
            }
        }
    }

    private static void run(StartedApp app, String step) throws Exception {
        ScreenDriver driver = app.driver;
        String[] parts = step.split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "click": {
                String[] nth = arg.trim().split(" ", 2);
                if (nth.length == 2 && nth[0].matches("\\d+")) {
                    driver.click(Integer.parseInt(nth[0]), nth[1].trim());
                } else {
                    driver.click(arg.trim());
                }
                break;
            }
            case "type":
                driver.type(pair(arg)[0], pair(arg)[1]);
                break;
            case "code": {
                String code = app.server.lastMailCode(pair(arg)[1]);
                if (code == null) {
                    throw new IllegalStateException("no code mailed to " + pair(arg)[1]);
                }
                driver.type(pair(arg)[0], code);
                break;
            }
            case "drag":
                driver.drag(pair(arg)[0], Float.parseFloat(pair(arg)[1]));
                break;
            case "pull":
                driver.pull(pair(arg)[0], Float.parseFloat(pair(arg)[1]));
                break;
            case "solve":
                if (driver.holeDrag() < 0) {
                    throw new IllegalStateException("no slide puzzle on screen");
                }
                driver.drag(arg.trim(), driver.holeDrag());
                break;
            case "pick":
                driver.pick();
                break;
            case "back":
                driver.back();
                break;
            case "wait":
                for (long left = Long.parseLong(arg.trim()); left > 0; left -= 100) {
                    Thread.sleep(Math.min(100, left));
                    driver.advance(Math.min(100, left));
                }
                break;
            case "screen":
                driver.idle();
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** "NAME = VALUE" split at its first " = ": the name trimmed (it may be empty), the value as it is. */
    private static String[] pair(String arg) {
        int eq = arg.indexOf(" = ");
        if (eq < 0) {
            throw new IllegalArgumentException("NAME = VALUE expected: " + arg);
        }
        return new String[] {arg.substring(0, eq).trim(), arg.substring(eq + 3)};
    }
}
