/*
 * Caesar shift reusing the Vignere routine with a one-character key, so each character moves
 * equally.
 */
package de.sydador.cryptolib.method;

import de.sydador.cryptolib.EncryptionMethod;
import de.sydador.cryptolib.crypter;

public class Caesar extends EncryptionMethod implements crypter {
    private final String key;

    public Caesar(int shift) {
        // Shift 3 becomes key U+0003, turning abc into def.
        this.key = new String(Character.toChars(shift));
    }

    @Override
    public String encrypt(String plaintext) {
        return Vignere.crypt(plaintext, key, true);
    }

    @Override
    public String decrypt(String plaintext) {
        return Vignere.crypt(plaintext, key, false);
    }
}
