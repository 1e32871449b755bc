package io.nn.neun;

/**
 * An annotation with no elements and default CLASS retention.
 */
public @interface qf8 {
}
