package messaging;

import java.io.ByteArrayOutputStream;

/**
 * The stream that a codec writes a message into.
 */
public class WriteBuffer extends ByteArrayOutputStream {
}
