/*
 * A map from one key to many values; its lookups, removals and replacements come in raw Collection
 * and Set pairs, and only asMap uses K and V.
 */
package io.nn.neun;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface Multimap<K, V> {

    Collection removeAll(Object object);

    Set removeAll2(Object object);

    Collection replaceValues(Object object, Iterable iterable);

    Set replaceValues2(Object object, Iterable iterable);

    Map<K, Collection<V>> asMap();

    Collection get(Object object);

    Set getSet(Object object);
}
