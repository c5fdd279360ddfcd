package unnamed;

/**
 * Rows of values that can be read by row and column and removed by row.
 */
interface IndexedStore {

    int size();

    Object get(int row, int column);

    void removeAt(int row);
}
