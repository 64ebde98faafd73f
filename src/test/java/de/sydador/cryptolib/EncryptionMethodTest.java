/*
 * Checks that a plain EncryptionMethod returns text unchanged both ways and that each instance
 * gets its own session id, written only in digits and letters a to v.
 */
package de.sydador.cryptolib;

import static org.junit.Assert.*;

import org.junit.Test;

public class EncryptionMethodTest {
    @Test
    public void offPassesTextThroughWithOwnSessionIds() throws Exception {
        EncryptionMethod first = new EncryptionMethod();
        EncryptionMethod second = new EncryptionMethod();
        assertEquals("Hallo Welt", first.encrypt("Hallo Welt"));
        assertEquals("Hallo Welt", first.decrypt("Hallo Welt"));
        assertNotEquals(first.sessionId, second.sessionId);
        assertTrue(first.sessionId.matches("[0-9a-v]+"));
    }
}
