/*
 * Finds the one MetricsBinder class on the class path and builds it reflectively as the Metrics to
 * use.
 */
package com.renreria.metrics;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;

public class MetricsFactory {
    public static Metrics getMetrics() {
        ClassLoader loader = MetricsFactory.class.getClassLoader();
        try {
            // Several copies would leave the choice to loader order, so fail instead.
            if (Collections.list(loader.getResources("com/renreria/metrics/MetricsBinder.class")).size() > 1) {
                throw new MultipleBindersException();
            }
            // Needs a public no-argument constructor; reflection failures surface as
            // CanNotFindOrCreateMetricsBinder.
            return (Metrics) loader.loadClass("com.renreria.metrics.MetricsBinder").getConstructor().newInstance();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ReflectiveOperationException e) {
            throw new CanNotFindOrCreateMetricsBinder(e);
        }
    }
}
