/*
 * Annotation type declaring no elements, so each use takes no arguments.
 */
package io.nn.neun;

public @interface th1 {
}
