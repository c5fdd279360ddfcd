/*
 * Payload over a byte array; emptyBytes is produced by ByteCodec.encode.
 */
package unnamed;

final class PayloadStubOne extends ByteArrayPayload {

    PayloadStubOne(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] emptyBytes() {
        return ByteCodec.encode("");
    }
}
