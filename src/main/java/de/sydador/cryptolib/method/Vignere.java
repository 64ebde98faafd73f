/*
 * Repeating-key shift cipher over UTF-16 chars: each text char is shifted by the key char at the
 * same position modulo the key length. Encrypt adds and decrypt subtracts, with results wrapping
 * in 16 bits.
 */
package de.sydador.cryptolib.method;

import de.sydador.cryptolib.EncryptionMethod;
import de.sydador.cryptolib.crypter;

public class Vignere extends EncryptionMethod implements crypter {
    private final String key;

    public Vignere(String key) {
        this.key = key;
    }

    @Override
    public String encrypt(String plaintext) {
        int textSize = plaintext.length();
        int keySize = key.length();
        StringBuilder encryptedText = new StringBuilder(textSize);
        for(int i = 0; i < textSize; i++){
            int plainNR = plaintext.charAt(i);
            // An empty key makes i % keySize throw ArithmeticException unless the text is empty.
            int keyNR = key.codePointAt(i % keySize);
            long cipherNR = ((plainNR + keyNR) &0xFFFFFFFFL);
            // The char cast keeps the low 16 bits, so 'A' (65) plus 'B' (66) gives 131, and sums
            // wrap past 65535.
            encryptedText.append((char) cipherNR);
        }
        return encryptedText.toString();
    }

    @Override
    public String decrypt(String plaintext) {
        int textSize = plaintext.length();
        int keySize = key.length();
        StringBuilder encryptedText = new StringBuilder(textSize);
        for(int i = 0; i < textSize; i++){
            int plainNR = plaintext.charAt(i);
            int keyNR = key.codePointAt(i % keySize);
            // Subtraction wraps too: 'A' minus 'B' is -1, cast to 0xFFFF, and encrypting 0xFFFF
            // with 'B' gives 65601, which wraps back to 'A'.
            long cipherNR = ((plainNR - keyNR) &0xFFFFFFFFL);
            encryptedText.append((char) cipherNR);
        }
        return encryptedText.toString();
    }

    /**
     * Static form of the same cipher, taking key and direction as arguments instead of using an
     * instance.
     */
    public static String crypt(String plaintext, String key, boolean encrypt) {
        int textSize = plaintext.length();
        int keySize = key.length();
        StringBuilder encryptedText = new StringBuilder(textSize);
        for(int i = 0; i < textSize; i++){
            int plainNR = plaintext.charAt(i);
            int keyNR = key.codePointAt(i % keySize);
            long cipherNR;
            if (encrypt)
                cipherNR = ((plainNR + keyNR) &0xFFFFFFFFL);
            else
                cipherNR = ((plainNR - keyNR) &0xFFFFFFFFL);
            encryptedText.append((char) cipherNR);
        }
        return encryptedText.toString();
    }
}
