package unnamed;

import java.util.Objects;

/**
 * One row of the "What to keep" checklist: what to keep (title), why or how much (description),
 * its category and, for water, the amount for the household (else null).
 */
public final class SupplySuggestion {
    public final String id;
    public final String title;
    public final String description;
    public final SupplyCategory category;
    public final String amount;

    public SupplySuggestion(String id, String title, String description, SupplyCategory category, String amount) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.category = category;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SupplySuggestion)) {
            return false;
        }
        SupplySuggestion o = (SupplySuggestion) other;
        return id.equals(o.id) && title.equals(o.title) && description.equals(o.description) && category == o.category
                && Objects.equals(amount, o.amount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, description, category, amount);
    }
}
