/*
 * Declares an annotation type with no elements; without @Retention it is kept in class files but
 * is not visible at run time.
 */
package io.nn.neun;

public @interface DefaultNullness {
}
