// Stand-in for the pool of encoded strings that an outside string-encryption tool generates;
// the pool is not shipped, so each field is an empty placeholder.
package com.beingyi.encrypt;

public class StringPool {
    public static final String ACTIVITY_THREAD_CLASS_NAME = "";
    public static final String CURRENT_ACTIVITY_THREAD_NAME = "";
    public static final String PROCESS_NAME = "";
}
