/*
 * Wraps the given bytes as a ByteArrayPayload whose emptyBytes override converts a string constant
 * through ByteCodec.
 */
package unnamed;

final class EmptyBytesSourceA extends ByteArrayPayload {
    EmptyBytesSourceA(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] emptyBytes() {
        return ByteCodec.toBytes("");
    }
}
