package unnamed;

import java.util.Objects;

/**
 * One "who does what" entry of the household plan: a job and who will do it. The id stays the same
 * through edits.
 */
public final class SupportRole {
    public final String id;
    public final String job;
    public final String who;

    public SupportRole(String id, String job, String who) {
        this.id = id;
        this.job = job;
        this.who = who;
    }

    /** A copy with the same id and the given job and who. */
    public SupportRole copy(String job, String who) {
        return new SupportRole(id, job, who);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportRole)) {
            return false;
        }
        SupportRole o = (SupportRole) other;
        return id.equals(o.id) && job.equals(o.job) && who.equals(o.who);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, job, who);
    }

    @Override
    public String toString() {
        return "SupportRole(id=" + id + ", job=" + job + ", who=" + who + ")";
    }
}
