package com.obnenex;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeNode;
import unnamed.GlanceAppWidget;

/**
 * The start: launches MainActivity under Robolectric with the intent extras given as arguments
 * (ui-testing, ui-testing-onboarded, obnenex-deep-link=ROUTE), prints the screen, then reads
 * commands from standard input and prints the screen after each:
 * tap TEXT, type LABEL TEXT, back, link ROUTE, work, quit. When a command refreshed the home-screen
 * widget, what it now shows follows the screen. The app's files and no-backup folders are kept
 * between runs in phone-data in the temporary folder.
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
            copy(new File(DATA, "files"), app().getFilesDir());
            copy(new File(DATA, "no_backup"), app().getNoBackupFilesDir());
            Screen screen = Screen.launch(extras.isEmpty() ? new String[0] : extras.split(" +"));
            System.out.print(screen.text());
            ComposeNode widget = showWidget(null);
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
                pickDocument(screen);
                showStarted(screen);
                copy(app().getFilesDir(), new File(DATA, "files"));
                copy(app().getNoBackupFilesDir(), new File(DATA, "no_backup"));
                if (screen.activity().isFinishing()) {
                    System.out.println("(the app closed)");
                    return;
                }
                System.out.println("----");
                System.out.print(screen.text());
                widget = showWidget(widget);
            }
        }

        private static final File DATA = new File(System.getProperty("java.io.tmpdir"), "phone-data");

        private static android.app.Application app() {
            return org.robolectric.RuntimeEnvironment.getApplication();
        }

        /** Replaces folder to with a copy of folder from (nothing when from is missing). */
        private static void copy(File from, File to) throws IOException {
            if (to.exists()) {
                try (Stream<Path> walk = Files.walk(to.toPath())) {
                    walk.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
                }
            }
            if (from.exists()) {
                to.getParentFile().mkdirs();
                try (Stream<Path> walk = Files.walk(from.toPath())) {
                    for (Path path : (Iterable<Path>) walk::iterator) {
                        Files.copy(path, to.toPath().resolve(from.toPath().relativize(path)));
                    }
                }
            }
        }

        /** Prints each activity the app started other than the document picker, a chooser with what it wraps. */
        private static void showStarted(Screen screen) {
            // Robolectric hands the started activities back newest first.
            java.util.LinkedList<String> lines = new java.util.LinkedList<>();
            android.content.Intent started;
            while ((started = org.robolectric.Shadows.shadowOf(screen.activity()).getNextStartedActivity()) != null) {
                String action = started.getAction();
                if (!android.content.Intent.ACTION_CREATE_DOCUMENT.equals(action)
                        && !android.content.Intent.ACTION_OPEN_DOCUMENT.equals(action)) {
                    android.content.Intent wrapped = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
                    lines.addFirst("(started " + describe(started) + (wrapped == null ? "" : " wrapping " + describe(wrapped)) + ")");
                }
            }
            lines.forEach(System.out::println);
        }

        /** An intent's action and its data or type. */
        private static String describe(android.content.Intent intent) {
            Object what = intent.getData() != null ? intent.getData() : intent.getType();
            return intent.getAction() + (what == null ? "" : " " + what);
        }

        /** Prints what the home-screen widget shows when its last session is not the one shown before. */
        private static ComposeNode showWidget(ComposeNode before) {
            ComposeNode now = GlanceAppWidget.shown;
            if (now != null && now != before) {
                StringBuilder out = new StringBuilder();
                now.print(out, "  ");
                System.out.print("(widget refreshed)\n" + out);
            }
            return now;
        }

        /** The file in folder changed last, or null where it holds none. */
        private static java.io.File newest(java.io.File folder) {
            java.io.File newest = null;
            for (java.io.File file : folder.listFiles()) {
                if (file.isFile() && (newest == null || file.lastModified() > newest.lastModified())) {
                    newest = file;
                }
            }
            return newest;
        }

        /**
         * The phone's document picker: a create-document request is saved as a file named by its
         * title in a folder of the phone's; an open-document request is given the newest file there.
         */
        private static void pickDocument(Screen screen) throws Exception {
            org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(screen.activity());
            org.robolectric.shadows.ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            if (started == null) {
                return;
            }
            android.content.Intent intent = started.intent;
            org.robolectric.shadows.ShadowContentResolver resolver =
                    org.robolectric.Shadows.shadowOf(screen.activity().getContentResolver());
            java.io.File folder = new java.io.File(System.getProperty("java.io.tmpdir"), "phone-documents");
            folder.mkdirs();
            android.net.Uri uri;
            if (android.content.Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
                java.io.File saved = new java.io.File(folder, intent.getStringExtra(android.content.Intent.EXTRA_TITLE));
                uri = android.net.Uri.parse("content://phone.documents/" + saved.getName());
                resolver.registerOutputStream(uri, new java.io.FileOutputStream(saved));
                System.out.println("(file picker: saved as " + saved + ")");
            } else if (android.content.Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction()) && newest(folder) != null) {
                java.io.File chosen = newest(folder);
                uri = android.net.Uri.parse("content://phone.documents/" + chosen.getName());
                resolver.registerInputStream(uri, new java.io.FileInputStream(chosen));
                System.out.println("(file picker: chose " + chosen + ")");
            } else {
                return;
            }
            shadow.receiveResult(intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
            screen.idle();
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
