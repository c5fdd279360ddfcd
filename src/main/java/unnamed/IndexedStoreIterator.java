/*
 * Iterates one column of an IndexedStore by row index, and can remove the row it returned last.
 */
package unnamed;

import java.util.Iterator;

final class IndexedStoreIterator<T> implements Iterator<T> {

    int position;
    final IndexedStore store;
    boolean canRemove;
    final int column;
    int size;

    IndexedStoreIterator(IndexedStore store,int column) {
        this.store = store;
        canRemove = false;
        this.column = column;
        // The size is read once here, and only remove() through this iterator lowers it.
        this.size = store.size();
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @Override
    public T next() {
        // hasNext is not checked here, so past the end the outcome depends on store.get.
        T val = (T)store.get(position,column);
        position++;
        canRemove = true;
        return val;
    }

    @Override
    public void remove() {
        if (!canRemove) throw new IllegalStateException();
        // Position and size both step back one, so the next call reads the index the removed row
        // held.
        position--;
        size--;
        canRemove = false;
        store.removeAt(position);
    }
}
