/*
 * Unchecked exception wrapping a reflection failure, so callers need not declare or catch a
 * checked exception.
 */
package com.renreria.metrics;

public class CanNotFindOrCreateMetricsBinder extends RuntimeException {
    public CanNotFindOrCreateMetricsBinder(ReflectiveOperationException e) {
        super(e);
    }
}
