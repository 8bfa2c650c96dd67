package com.obnenex;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeNode;
import unnamed.ComposeView;
import unnamed.Evaluator;
import unnamed.Function0Lambda;

import static org.robolectric.Shadows.shadowOf;

/** Drives MainActivity as a person would: reads the screen's nodes, taps, types, goes back. */
public final class Screen {
    public final ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts MainActivity with the given extras: "ui-testing", "ui-testing-onboarded", "obnenex-deep-link=ROUTE". */
    public static Screen launch(String... extras) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class);
        addExtras(intent, extras);
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup());
        screen.idle();
        return screen;
    }

    static void addExtras(Intent intent, String... extras) {
        for (String extra : extras) {
            int equals = extra.indexOf('=');
            if (equals < 0) {
                intent.putExtra(extra, true);
            } else {
                intent.putExtra(extra.substring(0, equals), extra.substring(equals + 1));
            }
        }
    }

    public MainActivity activity() {
        return controller.get();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public ComposeNode tree() {
        View content = ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
        return ((ComposeView) content).getTree();
    }

    public String text() {
        return tree().toString();
    }

    /** Taps the first enabled button, box or radio whose text or label is text; false when there is none. */
    public boolean tap(String text) {
        ComposeNode node = find(top(), text, false);
        if (node == null) {
            return false;
        }
        if (node.onClick instanceof Evaluator) {
            ((Evaluator) node.onClick).invoke(!Boolean.TRUE.equals(node.value));
        } else {
            ((Function0Lambda) node.onClick).invoke();
        }
        idle();
        return true;
    }

    /** Types text into the field labelled label; false when there is none. */
    public boolean type(String label, String text) {
        ComposeNode node = find(top(), label, true);
        if (node == null) {
            return false;
        }
        node.onValueChange.invoke(text);
        idle();
        return true;
    }

    public void back() {
        activity().onBackPressed();
        idle();
    }

    /** Delivers a new intent carrying the deep link route. */
    public void link(String route) {
        Intent intent = new Intent(activity(), MainActivity.class);
        intent.putExtra("obnenex-deep-link", route);
        controller.newIntent(intent);
        idle();
    }

    /** The last dialog on screen, which takes the taps as the topmost does on a phone, or the whole tree. */
    private ComposeNode top() {
        ComposeNode tree = tree();
        ComposeNode dialog = lastDialog(tree);
        return dialog != null ? dialog : tree;
    }

    private static ComposeNode lastDialog(ComposeNode node) {
        ComposeNode last = node.kind.equals("dialog") ? node : null;
        for (ComposeNode child : node.children) {
            ComposeNode found = lastDialog(child);
            last = found != null ? found : last;
        }
        return last;
    }

    /** The first text inside node: a tappable row is found by its title. */
    private static String firstText(ComposeNode node) {
        if (node.text != null) {
            return node.text;
        }
        for (ComposeNode child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    private static ComposeNode find(ComposeNode node, String text, boolean field) {
        boolean match = field
                ? node.onValueChange != null && text.equals(node.label)
                : node.onClick != null && node.enabled
                        && (text.equals(node.label) || text.equals(node.allText()) || text.equals(firstText(node)));
        if (match) {
            return node;
        }
        for (ComposeNode child : node.children) {
            ComposeNode found = find(child, text, field);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
