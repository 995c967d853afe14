// Stands in for RxTool's StringEncrypt (the server payload decryption). The backend stand-in sends
// plain JSON, so decrypt is the identity on plain text; no decoder is written here.
package rxtool;

public final class StringEncrypt {

    private static final StringEncrypt INSTANCE = new StringEncrypt();

    private StringEncrypt() {
    }

    public static StringEncrypt getInstance() {
        return INSTANCE;
    }

    /** Returns the payload as it came: plain JSON passes through unchanged. */
    public String decrypt(String data) {
        return data;
    }
}
