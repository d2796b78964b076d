/*
 * Timer contract extending Closeable, so instances fit try-with-resources; stop is declared
 * separately from close.
 */
package com.renreria.metrics;

import java.io.Closeable;

public interface Timer extends Closeable {
    void stop();
}
