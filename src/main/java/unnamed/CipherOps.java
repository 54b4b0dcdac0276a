/*
 * Declares block encryption and decryption over raw key and input byte arrays, returning the
 * transformed bytes and surfacing key, parameter, padding and block-size failures as checked
 * exceptions.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface CipherOps {
    byte[] decryptBlock(byte[] key, byte[] input) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;

    byte[] encryptBlock(byte[] key, byte[] input) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;
}
