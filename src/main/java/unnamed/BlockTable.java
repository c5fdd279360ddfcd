package unnamed;

/**
 * <p>Holds the predefined payload instances.</p>
 */
final class BlockTable {

  static final ByteCodec[] blocks = {
      new EmptyBlockThree(ByteCodec.toBytes("")),
      new EmptyBlockOne(ByteCodec.toBytes("")),
  };
}
