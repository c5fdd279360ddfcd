/*
 * Byte-array payload whose emptyBytes override returns the result of ByteCodec.encode.
 */
package unnamed;

final class PayloadStubTwo extends ByteArrayPayload {
    PayloadStubTwo(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] emptyBytes() {
        return ByteCodec.encode("");
    }
}
