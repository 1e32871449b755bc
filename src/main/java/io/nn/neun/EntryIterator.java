/*
 * Interface declaring no methods, so implementing it adds no obligations.
 */
package io.nn.neun;

public interface EntryIterator {
}
