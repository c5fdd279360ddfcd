package unnamed;

final class EmptyBlockTwo extends ByteArrayPayload {

  EmptyBlockTwo(byte[] data) {
    super(data);
  }

  @Override
  protected byte[] data() {
    return ByteCodec.toBytes("");
  }
}
