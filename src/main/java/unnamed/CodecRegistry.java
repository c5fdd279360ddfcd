package unnamed;

// Static holder that groups the payload instances in one place.
final class CodecRegistry {
    static final ByteCodec[] entries = new ByteCodec[] {
        new PayloadStubThree(ByteCodec.encode("")),
        new PayloadStubOne(ByteCodec.encode(""))
    };
}
