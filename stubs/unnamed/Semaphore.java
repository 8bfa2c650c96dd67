// Stand-in for kotlinx.coroutines.sync's Semaphore: permits taken and given back; release gives
// one back.
package unnamed;

public final class Semaphore {
    public final int permits;
    private int available;

    public Semaphore(int permits) {
        this.permits = permits;
        this.available = permits;
    }

    /** Gives one permit back; more releases than acquires are refused. */
    public synchronized void release() {
        if (available >= permits) {
            throw new IllegalStateException("The number of released permits cannot be greater than " + permits);
        }
        available++;
    }
}
