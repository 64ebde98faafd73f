/*
 * Names four choices of cipher, including OFF.
 */
package de.sydador.cryptolib;

public enum Method {
    OFF,
    AES,
    Caesar,
    Vignere;
}
