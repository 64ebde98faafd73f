package de.sydador.cryptolib.method;

import static org.junit.Assert.*;

import javax.crypto.BadPaddingException;

import org.junit.Test;

public class MethodsTest {
    @Test
    public void vignereRepeatsKey() {
        Vignere vignere = new Vignere("\u0001\u0002");
        assertEquals("bdc", vignere.encrypt("abb"));
        assertEquals("abb", vignere.decrypt("bdc"));
        assertEquals("bdc", Vignere.crypt("abb", "\u0001\u0002", true));
        assertEquals("abb", Vignere.crypt("bdc", "\u0001\u0002", false));
        String text = "a\uD83D\uDE00\uFFFF";
        assertEquals(text, vignere.decrypt(vignere.encrypt(text)));
        assertEquals(text, Vignere.crypt(Vignere.crypt(text, "\u0001\u0002", true), "\u0001\u0002", false));
        assertEquals("\uFFFF", new Vignere("b").decrypt("a"));
        assertEquals("\uFFFF", Vignere.crypt("a", "b", false));
    }

    @Test
    public void caesarShiftsEveryCharacter() {
        Caesar caesar = new Caesar(3);
        assertEquals("def", caesar.encrypt("abc"));
        assertEquals("abc", caesar.decrypt("def"));
    }

    @Test
    public void aesDecryptsWithSameKeyOnly() throws Exception {
        String encrypted = new AES("geheim").encrypt("Hallo Welt");
        assertNotEquals("Hallo Welt", encrypted);
        assertEquals("Hallo Welt", new AES("geheim").decrypt(encrypted));
        try {
            new AES("anders").decrypt(encrypted);
            fail();
        } catch (BadPaddingException expected) {
        }
    }
}
