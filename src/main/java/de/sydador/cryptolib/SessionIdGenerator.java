package de.sydador.cryptolib;

import java.math.BigInteger;
import java.security.SecureRandom;

/*
Returns a CSPRN (cryptographically strong pseudo-random number) as a string.
This is generally considered secure and can be used as a session ID.
 */
public final class SessionIdGenerator {
    //Create an instance of SecureRandom, a cryptographically strong random number generator implementation.
    private final SecureRandom random = new SecureRandom();

    public String nextSessionId() {
        // Non-negative value below 2^encryptionBits, printed in radix encryptionBytes. Leading
        // zeros are dropped, so length varies, and a radix outside 2..36 falls back to 10.
        return new BigInteger(CryptoBasics.encryptionBits, random).toString(CryptoBasics.encryptionBytes);
    }
}
