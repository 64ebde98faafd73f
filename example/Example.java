/*
 * Command-line demo: the first argument picks a method by constant name, the second supplies its
 * key or shift, and the third is the message, which is encrypted, printed with the session id,
 * then decrypted back.
 */
import de.sydador.cryptolib.EncryptionMethod;
import de.sydador.cryptolib.Method;
import de.sydador.cryptolib.method.AES;
import de.sydador.cryptolib.method.Caesar;
import de.sydador.cryptolib.method.Vignere;

public class Example {
    public static void main(String[] args) throws Exception {
        EncryptionMethod method;
        switch (Method.valueOf(args[0])) {
            case AES:
                method = new AES(args[1]);
                break;
            case Caesar:
                method = new Caesar(Integer.parseInt(args[1]));
                break;
            case Vignere:
                method = new Vignere(args[1]);
                break;
            default:
                // The base class, per its test, returns text unchanged.
                method = new EncryptionMethod();
        }
        String encrypted = method.encrypt(args[2]);
        System.out.println("session id: " + method.sessionId);
        System.out.println("encrypted:  " + encrypted);
        System.out.println("decrypted:  " + method.decrypt(encrypted));
    }
}
