/*
 * Wraps the given bytes as a payload whose body always comes from encoding an empty string.
 */
package unnamed;

final class EmptyPayloadB extends ByteArrayPayload {
    EmptyPayloadB(byte[] bytes) { super(bytes); }
    @Override protected byte[] buildBody() { return ByteCodec.toBytes(""); }
}
