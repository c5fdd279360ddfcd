package unnamed;

final class ZeroPrefixSource extends ByteArrayPayload {

    ZeroPrefixSource(final byte[] buffer) {
        super(buffer);
    }

    @Override
    protected byte[] prefix() {
        return ByteCodec.decode("");
    }
}
