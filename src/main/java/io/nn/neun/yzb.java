package io.nn.neun;

/**
 * An annotation with no elements, kept in class files but not visible at run time.
 */
public @interface yzb {
}
