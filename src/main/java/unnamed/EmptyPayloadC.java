/*
 * Wraps the given bytes as a payload whose body always comes from encoding an empty string.
 */
package unnamed;

final class EmptyPayloadC extends ByteArrayPayload {
    EmptyPayloadC(byte[] bytes) { super(bytes); }
    @Override protected byte[] buildBody() { return ByteCodec.toBytes(""); }
}
