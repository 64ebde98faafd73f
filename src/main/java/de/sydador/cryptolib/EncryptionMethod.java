/*
 * Base crypter whose encrypt and decrypt return the message unchanged, and which gives each
 * instance a random session ID from SessionIdGenerator when constructed; subclasses such as
 * Vignere override both methods.
 */
package de.sydador.cryptolib;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class EncryptionMethod implements crypter {
    public final String sessionId;

    public EncryptionMethod() {
       // Runs for every subclass too, because their constructors call this one implicitly.
       this.sessionId = new SessionIdGenerator().nextSessionId();
    }

    @Override
    public String encrypt(String message) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        return message;
    }

    @Override
    public String decrypt(String message) throws IOException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        return message;
    }
}
