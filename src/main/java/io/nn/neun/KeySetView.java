/*
 * Declares no methods, so any class can implement it as a marker type.
 */
package io.nn.neun;

public interface KeySetView {
}
