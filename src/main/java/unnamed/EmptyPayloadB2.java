/*
 * Overrides getBytes to return ByteCodec.fromString(""), whatever array the constructor received.
 */
package unnamed;

final class EmptyPayloadB2 extends ByteArrayPayload {

    EmptyPayloadB2(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] getBytes() {
        return ByteCodec.fromString("");
    }
}
