/*
 * Contract for a counter adjusted up or down by one or by a given delta.
 */
package com.renreria.metrics;

public interface Counter {
    void inc();

    void inc(long delta);

    void dec();

    void dec(long delta);
}
