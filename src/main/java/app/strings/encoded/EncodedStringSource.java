/*
 * Offers three static key getters; each returns one fixed constant on every call, with no state or
 * instance behind it.
 */
package app.strings.encoded;

public class EncodedStringSource {

    // The keys belong to the hidden string pool, which is not shipped, so each is an empty placeholder.
    public static String getClassNameKey() {
        return "";
    }

    public static String getCurrentActivityThreadKey() {
        return "";
    }

    public static String getActivityThreadKey() {
        return "";
    }
}
