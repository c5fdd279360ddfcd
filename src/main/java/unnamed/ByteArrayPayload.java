package unnamed;

/**
 * A payload held as bytes; each view of it hands back the bytes it was built with.
 */
class ByteArrayPayload extends ByteCodec {

    private final byte[] bytes;

    /**
     * The array is kept, not copied. Every getter hands back this same array, so a change through
     * one shows in all of them.
     */
    ByteArrayPayload(byte[] bytes) {
        this.bytes = bytes;
    }

    protected byte[] data() {
        return bytes;
    }

    protected byte[] getBytes() {
        return bytes;
    }

    protected byte[] emptyBytes() {
        return bytes;
    }

    protected byte[] buildBody() {
        return bytes;
    }

    protected byte[] prefix() {
        return bytes;
    }
}
