/*
 * Contract for a source that hands out named timers and counters and can report them.
 */
package com.renreria.metrics;

public interface Metrics {
    Timer getTimer(String name);

    Counter getCounter(String name);

    void report();
}
