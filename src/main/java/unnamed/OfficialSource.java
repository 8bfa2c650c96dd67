package unnamed;

import java.util.List;

/**
 * A bundled official link under the name the task detail reads (its "Official sources"): the
 * same thing as ResourceLink, so the one object opens on the resource screen too.
 */
public final class OfficialSource extends ResourceLink {
    public OfficialSource(String id, String title, String source, String summary, String url, InformationType category,
                          ResourceType topic, List regions, String contact, String lastChecked,
                          VerificationStatus checkStatus, String note) {
        super(id, title, source, summary, url, category, topic, regions, contact, lastChecked, checkStatus, note);
    }
}
