// Stand-in for the private ohaotian id generator: time-ordered unique longs (milliseconds since 2020 in the
// high bits, a per-millisecond counter in the low 22 bits), unique across threads and restarts.
package com.ohaotian.plugin.db;

public final class Sequence {

    private static final long EPOCH = 1577836800000L;

    private static final int COUNTER_BITS = 22;

    private static final long COUNTER_MASK = (1L << COUNTER_BITS) - 1;

    private static final Sequence INSTANCE = new Sequence();

    private long lastMillis = -1;

    private long counter;

    private Sequence() {
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    public synchronized long nextId() {
        long now = Math.max(System.currentTimeMillis(), lastMillis);
        if (now == lastMillis) {
            counter = (counter + 1) & COUNTER_MASK;
            if (counter == 0) {
                now = lastMillis + 1;
            }
        } else {
            counter = 0;
        }
        lastMillis = now;
        return ((now - EPOCH) << COUNTER_BITS) | counter;
    }
}
