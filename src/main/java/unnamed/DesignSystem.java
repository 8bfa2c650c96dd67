package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The app's design-system pieces: screen frame, buttons, cards, headings, texts and labels. */
public final class DesignSystem {
    public static final Action SKIP_LABEL = new Label("Skip");

    private DesignSystem() {
    }

    /** The screen frame: content inside one node that carries the modifier. */
    public static void ScreenFrame(Object modifier, Action content, Composer composer, int changed) {
        composer.container("screen", modifier, content);
    }

    /**
     * The home screen's content when no next step is left: every task that applies is done and
     * current.
     */
    public static final ComposableLambda emptyContent = (scope, composer, changed) -> {
        MaterialText.Text("You have completed every task that applies to your household. Check back for review reminders.", null, 0L, 0L,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    };

    /** The label of the Your area card's remove button, in the error colour. */
    public static final ComposableLambda removeSavedArea = (scope, composer, changed) -> {
        MaterialText.Text("Remove saved area", null, AppColors.INSTANCE.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 6, 0, 262138);
        return Unit.INSTANCE;
    };

    /** The main button of a screen: text, an optional icon; bit 8 of defaults leaves it enabled. */
    public static void primaryButton(int changed, int defaults, Function0Lambda onClick, Composer composer, Object icon,
                                     Object modifier, String text, boolean enabled) {
        Ui.button(composer, onClick, (defaults & 8) != 0 || enabled, modifier, new Label(text));
    }

    /** The filled button of a list or file screen; the same as primaryButton. */
    public static void filledButton(int changed, int defaults, Function0Lambda onClick, Composer composer, Object icon,
                                    Object modifier, String text, boolean enabled) {
        primaryButton(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }

    /** A text button with an optional icon. */
    public static void textButton(String text, Function0Lambda onClick, Object modifier, Object icon, Composer composer,
                                  int changed, int defaults) {
        Ui.button(composer, onClick, true, modifier, new Label(text));
    }

    /** An outlined button with an optional icon. */
    public static void actionButton(String text, Function0Lambda onClick, Object modifier, Object icon, Composer composer,
                                    int changed, int defaults) {
        Ui.button(composer, onClick, true, modifier, new Label(text));
    }

    /** An outlined button. */
    public static void outlinedButton(String text, Function0Lambda onClick, Object modifier, Composer composer, int changed,
                                      int defaults) {
        Ui.button(composer, onClick, true, modifier, new Label(text));
    }

    /** A card with a title and a message, such as a warning. */
    public static void messageCard(String title, String message, Composer composer, int changed) {
        Ui.container(composer, "card", null, (c, ch) -> {
            MaterialText.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            MaterialText.Text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    /** A highlighted notice with a title and a message. */
    public static void notice(String title, String message, Composer composer, int changed) {
        messageCard(title, message, composer, changed);
    }

    /** A card holding content (a ColumnScope body) on the given container colour. */
    public static void emptyState(int changed, int defaults, long containerColor, Object content, Composer composer,
                                  Object modifier) {
        Ui.container(composer, "card", modifier, (c, ch) -> {
            ((ComposableLambda) content).invoke(ColumnScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** A card holding content with an icon; the icon draws nothing here. */
    public static void iconCard(int changed, int defaults, long containerColor, Object content, Composer composer,
                                   Object modifier) {
        emptyState(changed, defaults, containerColor, content, composer, modifier);
    }

    /** An empty list's message: a title and a line of help. */
    public static void emptyState(String title, String message, Object icon, Object modifier, Composer composer, int changed,
                                  int defaults) {
        Ui.container(composer, "column", modifier, (c, ch) -> {
            MaterialText.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            MaterialText.Text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    /** A section title with an optional line under it (bit 2 of defaults: none). */
    public static void sectionHeading(String title, String subtitle, Composer composer, int changed, int defaults) {
        MaterialText.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (subtitle != null) {
            MaterialText.Text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    /** A section title. */
    public static void sectionHeader(String title, Composer composer, int changed) {
        MaterialText.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A paragraph of body text. */
    public static void bodyText(String text, Composer composer, int changed) {
        MaterialText.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Space at the end of a screen; it shows nothing. */
    public static void verticalSpacer(int changed, Composer composer) {
    }

    /** Where a task stands, in words: to do, done, due for review, or not relevant. */
    public static void statusLabel(TaskStatus status, Composer composer, int changed) {
        String label;
        if (status instanceof CompletedStatus) {
            label = "Done";
        } else if (status instanceof CheckDueStatus) {
            label = "Due for review";
        } else if (status instanceof NotRelevantStatus) {
            label = "Not relevant";
        } else {
            label = "To do";
        }
        MaterialText.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A line of guidance under a control or list. */
    public static void hint(String text, Composer composer, int changed) {
        Ui.text(composer, text, null);
    }

    /** A card that asks the reader to stop and think: a title and its text. */
    public static void infoCard(String title, String text, Composer composer, int changed) {
        messageCard(title, text, composer, changed);
    }

    /** A button shown as its icon; the icon's description names it, for reading and tapping. */
    public static void iconButton(String description, Function0Lambda onClick, Object modifier, Object icon, Composer composer,
                                  int changed, int defaults) {
        ComposeNode node = Ui.button(composer, onClick, true, modifier, new Label(description));
        node.label = description;
    }

    /** Icons.Filled.Add, for "Add" buttons; icons draw nothing here. */
    public static ImageVectorRef addIcon() {
        return ADD_ICON;
    }

    private static final ImageVectorRef ADD_ICON = new ImageVectorRef("Filled.Add", java.util.Collections.emptyList());

    /** What a plan section's Add button shows: the same Add icon. */
    public static ImageVectorRef sectionAddIcon() {
        return addIcon();
    }

    /**
     * A "What to keep" row: a box ticked when a kept supply matches, the title, the amount (water
     * only) and the description. Tapping the row calls onClick.
     */
    public static void checklistRow(SupplySuggestion suggestion, boolean checked, Function0Lambda onClick, Composer composer,
                                    int changed) {
        Ui.container(composer, "row", null, (c, ch) -> {
            Ui.toggle((Composer) c, "checkbox", suggestion.title, checked, onClick, true, null);
            if (suggestion.amount != null) {
                Ui.text((Composer) c, suggestion.amount, null);
            }
            Ui.text((Composer) c, suggestion.description, null);
            return Unit.INSTANCE;
        });
    }

    /** The use-by line of a stored supply (expiry is null when it has no use-by date). */
    public static void expiryBadge(String text, java.time.Instant expiry, Composer composer, int changed) {
        Ui.text(composer, text, null);
    }

    /** Icons.Filled.Bookmark and Icons.Filled.BookmarkBorder, built on first use by the resource screen. */
    public static ImageVectorRef bookmarkIcon;
    public static ImageVectorRef bookmarkBorderIcon;

    /** A small coloured label, such as a resource's category: content is a ColumnScope body. */
    public static void badge(int changed, int defaults, long color, Object content, Composer composer, Object modifier) {
        Ui.container(composer, "badge", modifier, (c, ch) -> {
            ((ComposableLambda) content).invoke(ColumnScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** An official link's phone contact: a button that opens the dialler with the number. */
    public static void contactRow(String name, String number, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Function0Lambda call = () -> {
            PhoneActions.dial(context, number);
            return Unit.INSTANCE;
        };
        Ui.button(composer, call, true, null, new Label("Call " + number));
    }

    /** A button that opens url in the browser (the website still needs internet access). */
    public static void openLinkButton(String text, String url, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Function0Lambda open = () -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return Unit.INSTANCE;
        };
        Ui.button(composer, open, true, null, new Label(text));
    }

    /** A button that switches something on or off; its label says what a tap does now. */
    public static void toggleButton(String text, Function0Lambda onClick, Object modifier, Object icon, Composer composer,
                                    int changed, int defaults) {
        Ui.button(composer, onClick, true, modifier, new Label(text));
    }

    /** A label and its value on one row, such as "Topic" and "Power cuts". */
    public static void detailRow(String label, String value, Composer composer, int changed) {
        Ui.container(composer, "row", null, (c, ch) -> {
            Ui.text((Composer) c, label, null);
            Ui.text((Composer) c, value, null);
            return Unit.INSTANCE;
        });
    }

    /**
     * The composable whose restart lambda is ComposeLambda's int-constructed variant 6. Its body is
     * not known, so it shows nothing.
     */
    public static void content(int changed, Composer composer) {
    }

    /**
     * A text whose restart lambda is ComposableAction kind 0: label is shown and key tags its node
     * (as a test tag does); defaults is the $default mask, with no default the text needs.
     */
    public static void Text(String key, String label, Composer composer, int changed, byte defaults) {
        ComposeNode node = Ui.text(composer, label, null);
        node.testTag = key;
    }

    public static String nationName(UKNation nation) {
        switch (nation) {
            case ENGLAND:
                return "England";
            case SCOTLAND:
                return "Scotland";
            case WALES:
                return "Wales";
            default:
                return "Northern Ireland";
        }
    }

    /** A button's content: its label as text. */
    public static final class Label implements Action {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            MaterialText.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
