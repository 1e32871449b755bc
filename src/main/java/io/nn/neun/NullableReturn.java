/*
 * Annotation declaring no elements; with default CLASS retention, reflection can't see it at
 * runtime.
 */
package io.nn.neun;

public @interface NullableReturn {
}
