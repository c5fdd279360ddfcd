package unnamed;

final class EmptyBlockOne extends ByteArrayPayload {

  EmptyBlockOne(byte[] data) {
    super(data);
  }

  @Override
  protected byte[] data() {
    return ByteCodec.toBytes("");
  }
}
