/*
 * Extends the multimap contract with removal, replacement and lookup variants that return
 * progressively narrower types: Collection, then Set, then SortedSet of V.
 */
package io.nn.neun;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

@DefaultNullness
public interface SortedSetMultimap<K, V> extends Multimap<K, V> {

    @Override
    @NullableReturn
    Collection removeAll(@NullableParam Object object);

    @Override
    @NullableReturn
    Set removeAll2(@NullableParam Object object);

    /**
     * Typed counterpart of removeAll and removeAll2 that returns the removed values as a
     * SortedSet, and may return null.
     */
    @NullableReturn
    SortedSet<V> removeAll3(@NullableParam Object object);

    @Override
    @NullableReturn
    Collection replaceValues(Object object, Iterable iterable);

    @Override
    @NullableReturn
    Set replaceValues2(Object object, Iterable iterable);

    @NullableReturn
    SortedSet<V> replaceValues3(K key, Iterable<? extends V> values);

    @Override
    Map<K, Collection<V>> asMap();

    @Override
    Collection get(@NullableParam Object object);

    @Override
    Set getSet(@NullableParam Object object);

    SortedSet<V> getSortedSet(@NullableParam K object);

    /**
     * The wildcard lets this be a comparator over any supertype of V.
     */
    Comparator<? super V> valueComparator();
}
