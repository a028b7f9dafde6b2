/*
 * Finds the running Application at runtime by reflection, decoding a class name and two method
 * names from StringPool with keys from EncodedStringSource. It loads the class, calls the first
 * method statically to get an instance, then calls the second method on that instance and casts
 * the result. Any failure is printed and yields null.
 */
package app.current;

import android.app.Application;

import com.beingyi.encrypt.BYDecoder;
import com.beingyi.encrypt.StringPool;

import java.lang.reflect.Method;

import app.strings.encoded.EncodedStringSource;

public class CurrentApplication {

    // Looks up the running Application through the activity thread class by reflection.
    public static Application getInitialApplication() {
        Application application = null;

        final String activityThreadClassName = getActivityThreadClassName();

        try {
            final Class<?> activityThread = Class.forName(activityThreadClassName);
            final Method method = activityThread.getMethod(getCurrentActivityThreadName());
            // Passing null as the receiver requires a static method; a non-static one throws and
            // lands in the catch.
            final Object currentActivityThread = method.invoke(null);

            // The name from getProcessName is used as the method invoked on the instance.
            final Method applicationMethod = activityThread.getMethod(getProcessName());

            // A result that is not an Application throws ClassCastException, which is caught below
            // and leaves null.
            application = (Application) applicationMethod.invoke(currentActivityThread);

        } catch (Exception e) {
            // A missing class, a missing method or a failed call all return null, so callers must
            // check the result.
            e.printStackTrace();
        }

        return application;
    }

    // Each name below is decoded from the string pool with its own key.
    public static String getProcessName(){
        final String key = EncodedStringSource.getActivityThreadKey();

        return BYDecoder.decode(StringPool.PROCESS_NAME, key);
    }

    public static String getCurrentActivityThreadName(){
        final String key = EncodedStringSource.getCurrentActivityThreadKey();

        return BYDecoder.decode(StringPool.CURRENT_ACTIVITY_THREAD_NAME, key);
    }

    public static String getActivityThreadClassName() {
        final String classNameKey = EncodedStringSource.getClassNameKey();

        return BYDecoder.decode(StringPool.ACTIVITY_THREAD_CLASS_NAME, classNameKey);
    }
}
