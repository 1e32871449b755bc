/*
 * An annotation with no elements and no @Retention, so it defaults to CLASS retention and is
 * invisible to reflection.
 */
package io.nn.neun;

public @interface NullableParam {
}
