package unnamed;

/**
 * One step over a block. A step names itself either process or transform; each name hands on
 * to the other.
 */
interface BlockTransform {

    /**
     * An implementation must override at least one of these two; with neither, each calls the
     * other endlessly.
     */
    default void process(byte[] input, byte[] output) {
        transform(input, output);
    }

    default void transform(byte[] input, byte[] output) {
        process(input, output);
    }
}
