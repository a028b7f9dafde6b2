// Stand-in for the decoder of an outside string-encryption tool: it decodes nothing and hands
// the data back as it is.
package com.beingyi.encrypt;

public class BYDecoder {
    public static String decode(String data, String key) {
        return data;
    }
}
