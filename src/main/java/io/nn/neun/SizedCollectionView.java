/*
 * Contract for a sized view that exposes its entries, keys, size and emptiness.
 */
package io.nn.neun;

public interface SizedCollectionView extends Collectable {

    int size();

    EntryIterator entryIterator();

    KeySetView keySet();

    boolean isEmpty();

}
