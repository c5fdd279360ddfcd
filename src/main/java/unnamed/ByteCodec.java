package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Bytes of a payload. It decodes nothing: every helper hands back the bytes it is given.
 */
class ByteCodec {

    static byte[] toBytes(String text) {
        // Every helper here gives the text's UTF-8 bytes; encode, decode and fromString all match
        // toBytes.
        return text.getBytes(StandardCharsets.UTF_8);
    }

    static byte[] fromString(String text) {
        return toBytes(text);
    }

    static byte[] encode(String text) {
        return toBytes(text);
    }

    static byte[] decode(String text) {
        return toBytes(text);
    }
}
