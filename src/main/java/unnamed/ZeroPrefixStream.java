package unnamed;

final class ZeroPrefixStream extends ByteArrayPayload {

    ZeroPrefixStream(final byte[] buffer) {
        super(buffer);
    }

    @Override
    protected byte[] prefix() {
        return ByteCodec.decode("");
    }
}
