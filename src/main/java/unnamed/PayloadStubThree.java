/*
 * Byte-array payload that passes its bytes to the base class; ByteCodec.encode supplies
 * emptyBytes.
 */
package unnamed;

final class PayloadStubThree extends ByteArrayPayload {
    PayloadStubThree(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] emptyBytes() {
        return ByteCodec.encode("");
    }
}
