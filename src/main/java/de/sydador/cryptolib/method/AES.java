/*
 * Symmetric text encryption with AES: the string key is hashed to a 256-bit key, UTF-8 message
 * bytes are encrypted in ECB mode with PKCS5 padding and returned as Base64, and decryption
 * reverses each step.
 */
package de.sydador.cryptolib.method;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import de.sydador.cryptolib.EncryptionMethod;
import de.sydador.cryptolib.crypter;

public class AES extends EncryptionMethod implements crypter {
    private final String key;

    public AES(String key) {
        this.key = key;
    }

    @Override
    public String encrypt(String message) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        byte[] encrypted = crypt(Cipher.ENCRYPT_MODE, message.getBytes(StandardCharsets.UTF_8));
        // Ten UTF-8 bytes pad to one 16-byte block, giving 24 Base64 characters.
        return Base64.getEncoder().encodeToString(encrypted);
    }

    @Override
    public String decrypt(String message) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        // Input that is not Base64 fails here before any cipher work; a wrong key usually surfaces
        // as BadPaddingException from doFinal.
        byte[] decrypted = crypt(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(message));
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private byte[] crypt(int mode, byte[] input) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        // Key and cipher are rebuilt on each call; SHA-256 always yields 32 bytes, so any key
        // string selects AES-256.
        byte[] keyBytes = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"));
        return cipher.doFinal(input);
    }
}
