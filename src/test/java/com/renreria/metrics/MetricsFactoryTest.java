/*
 * Checks that the factory finds and instantiates the binder class on the test path.
 */
package com.renreria.metrics;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MetricsFactoryTest {
    @Test
    public void getMetricsCreatesTheBinder() {
        assertTrue(MetricsFactory.getMetrics() instanceof MetricsBinder);
    }
}
