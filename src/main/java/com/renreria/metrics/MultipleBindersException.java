/*
 * Unchecked exception with no message or cause, carrying no state beyond its type.
 */
package com.renreria.metrics;

public class MultipleBindersException extends RuntimeException {
}
