package com.obnenex;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity under Robolectric with the intent extras given as arguments
 * (ui-testing, ui-testing-onboarded, obnenex-deep-link=ROUTE), prints the screen, then reads
 * commands from standard input and prints the screen after each:
 * tap TEXT, type LABEL TEXT, back, link ROUTE, work, quit.
 */
public final class Phone {
    public static void main(String[] args) {
        // Robolectric loads Session in its own class loader, so the extras go by system property.
        System.setProperty("obnenex.start.extras", String.join(" ", args));
        Result result = new JUnitCore().run(Session.class);
        for (org.junit.runner.notification.Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            // The person at the phone allows notifications.
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                    .grantPermissions("android.permission.POST_NOTIFICATIONS");
            String extras = System.getProperty("obnenex.start.extras", "").trim();
            Screen screen = Screen.launch(extras.isEmpty() ? new String[0] : extras.split(" +"));
            System.out.print(screen.text());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                String command = line.split(" ", 2)[0];
                String rest = line.length() > command.length() ? line.substring(command.length() + 1).trim() : "";
                switch (command) {
                    case "quit":
                        return;
                    case "tap":
                        if (!screen.tap(rest)) {
                            System.out.println("(nothing to tap called " + rest + ")");
                        }
                        break;
                    case "type":
                        if (!type(screen, rest)) {
                            System.out.println("(no field for " + rest + ")");
                        }
                        break;
                    case "back":
                        screen.back();
                        break;
                    case "link":
                        screen.link(rest);
                        break;
                    case "work":
                        Work.run(screen, System.out);
                        break;
                    default:
                        System.out.println("(commands: tap TEXT, type LABEL TEXT, back, link ROUTE, work, quit)");
                        continue;
                }
                if (screen.activity().isFinishing()) {
                    System.out.println("(the app closed)");
                    return;
                }
                System.out.println("----");
                System.out.print(screen.text());
            }
        }

        /** The label is the longest prefix of rest that names a field. */
        private static boolean type(Screen screen, String rest) {
            for (int space = rest.lastIndexOf(' '); space > 0; space = rest.lastIndexOf(' ', space - 1)) {
                if (screen.type(rest.substring(0, space), rest.substring(space + 1))) {
                    return true;
                }
            }
            return false;
        }
    }
}
