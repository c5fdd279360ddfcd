/*
 * Payload whose getBytes ignores the constructor array and returns ByteCodec.fromString("").
 */
package unnamed;

final class EmptyPayloadA2 extends ByteArrayPayload {

    EmptyPayloadA2(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] getBytes() {
        return ByteCodec.fromString("");
    }
}
