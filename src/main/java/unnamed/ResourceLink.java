package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An official link bundled with the app (content.json "sources"): what it is, who publishes it,
 * where it applies (an empty region list is UK-wide), its topic, an optional phone contact, when
 * and how its details were checked, and an optional note. Tasks and guides refer to it by id;
 * "resource/{id}" shows it.
 */
public class ResourceLink {
    public final String id;
    public final String title;
    public final String source;
    public final String summary;
    public final String url;
    public final InformationType category;
    public final ResourceType topic;
    public final List regions;
    public final String contact;
    public final String lastChecked;
    public final VerificationStatus checkStatus;
    public final String note;

    public ResourceLink(String id, String title, String source, String summary, String url, InformationType category,
                        ResourceType topic, List regions, String contact, String lastChecked,
                        VerificationStatus checkStatus, String note) {
        this.id = id;
        this.title = title;
        this.source = source;
        this.summary = summary;
        this.url = url;
        this.category = category;
        this.topic = topic;
        this.regions = regions;
        this.contact = contact;
        this.lastChecked = lastChecked;
        this.checkStatus = checkStatus;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLink && id.equals(((ResourceLink) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ResourceLink(" + id + ")";
    }
}
