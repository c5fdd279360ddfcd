package unnamed;

final class ZeroPrefixBuffer extends ByteArrayPayload {

    ZeroPrefixBuffer(final byte[] buffer) {
        super(buffer);
    }

    @Override
    protected byte[] prefix() {
        return ByteCodec.decode("");
    }
}
