/*
 * Declares an empty marker interface; implementing it adds no methods or behaviour.
 */
package io.nn.neun;

public interface Collectable {
}
