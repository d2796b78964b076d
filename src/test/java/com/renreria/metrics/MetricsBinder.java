/*
 * Stub binder whose timers and counters are null and whose report does nothing.
 */
package com.renreria.metrics;

/** The binder on the tests' class path. */
public class MetricsBinder implements Metrics {
    public Timer getTimer(String name) {
        return null;
    }

    public Counter getCounter(String name) {
        return null;
    }

    public void report() {
    }
}
