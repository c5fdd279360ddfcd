package unnamed;

final class EmptyBlockThree extends ByteArrayPayload {

  EmptyBlockThree(byte[] data) {
    super(data);
  }

  @Override
  protected byte[] data() {
    return ByteCodec.toBytes("");
  }
}
