/*
 * Payload whose getBytes returns ByteCodec.fromString("") and never reads the constructor data.
 */
package unnamed;

final class EmptyPayloadC2 extends ByteArrayPayload {

    EmptyPayloadC2(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] getBytes() {
        return ByteCodec.fromString("");
    }
}
