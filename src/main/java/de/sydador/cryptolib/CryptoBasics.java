/*
 * Shared constants giving a 256-bit size and its 32-byte equivalent.
 */
package de.sydador.cryptolib;

public final class CryptoBasics {
    public static final int encryptionBits = 256;
    public static final int encryptionBytes = encryptionBits / 8;
}
