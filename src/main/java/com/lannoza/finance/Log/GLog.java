/*
 * Formats log lines for Android's Log and starts each message with the calling class's simple
 * name, method and line number, taken from a stack trace. Each public logging method gets its
 * caller frame from getStackTrace and passes it with the message to convertString. convertString
 * flattens arrays, lists and maps element by element and falls back to a reflective field dump for
 * other objects, then combineString wraps the text with the caller tag. A static debug flag gates
 * only sync and the two d methods; e, i and v always log. equals and regionMatches are
 * CharSequence comparison helpers, used here to detect the first element while a list is built.
 */
package com.lannoza.finance.Log;

import android.util.Log;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A helper class to log debug/info/error messages using
 * Android <code>android.util.Log</code> for android app development.
 *
 */
public class GLog
{
    /**
     * Shared by all callers; while false, sync and both d methods return without building any
     * text.
     */
    private static boolean mIsDebugMode = true;
    /**
     * Tag for every call; d appends three copies of one extra character to it, so d lines carry a
     * different tag from the others.
     */
    private static final String MODULE_NAME = "APP_NAME";
    /**
     * Index of the frame getStackTrace returns: 0 is getStackTrace itself, 1 is the public GLog
     * method and 2 is that method's caller. This holds only while each public method calls
     * getStackTrace directly; an extra wrapper layer would tag lines with GLog's own frame.
     */
    private static final int TRACE_CALLER_COUNT = 2;

    public static boolean getIsDebugMode() {
        return mIsDebugMode;
    }

    public static void setIsDebugMode(boolean isDebugMode) {
        GLog.mIsDebugMode = isDebugMode;
    }

    public static void sync(Object message)
    {
        if(true == mIsDebugMode)
        {
            final StackTraceElement stackTrace = getStackTrace();
            // Adds a fixed prefix before the tagged message and keeps the plain module tag.
            Log.d(MODULE_NAME, "\uD83D\uDE80" + convertString(stackTrace, message));
        }
    }

    public static void d(Object message)
    {
        if(true == mIsDebugMode)
        {
            final StackTraceElement stackTrace = getStackTrace();
            Log.d(MODULE_NAME + String.valueOf(Character.toChars(0x1F425))+String.valueOf(Character.toChars(0x1F425))+String.valueOf(Character.toChars(0x1F425)), convertString(stackTrace, message));
        }
    }

    /**
     * Logs only the caller tag, such as [Foo.bar:42], with empty text; it calls getStackTrace
     * itself so that index 2 still points at the caller.
     */
    public static void d(){
        if(true == mIsDebugMode)
        {
            final StackTraceElement stackTrace = getStackTrace();
            Log.d(MODULE_NAME + String.valueOf(Character.toChars(0x1F425))+String.valueOf(Character.toChars(0x1F425))+String.valueOf(Character.toChars(0x1F425)), combineString(stackTrace, ""));
        }
    }

    /**
     * Not gated by the debug flag, so errors are written even when debug mode is off; the message
     * gets a fixed prefix.
     */
    public static void e(Object message)
    {
        final StackTraceElement stackTrace = getStackTrace();
        Log.e(MODULE_NAME, "\uD83D\uDE21" + convertString(stackTrace, message));
    }

    public static void i(Object message)
    {
        final StackTraceElement stackTrace = getStackTrace();
        Log.i(MODULE_NAME, convertString(stackTrace, message));
    }

    public static void v(Object message)
    {
        final StackTraceElement stackTrace = getStackTrace();
        Log.v(MODULE_NAME, convertString(stackTrace, message));
    }

    private static String combineString(StackTraceElement stackTrace,final String strLog) {
        StringBuilder output = new StringBuilder();

        String className = stackTrace.getClassName();
        className = className.substring(className.lastIndexOf(".") + 1);
        output.append("[");
        output.append(className).append(".");
        output.append(stackTrace.getMethodName()).append(":");
        output.append(stackTrace.getLineNumber());
        output.append("]");
        output.append(strLog);
        return output.toString();
    }

    /**
     * Chooses a layout by message type: null becomes null text, arrays and Lists become {a, b},
     * Maps become {k=v, ...}, and anything else goes through convertObjToString. Each element, key
     * and value is also converted with convertObjToString, so an int[] {1, 2} inside a list prints
     * as Object$int[] [1, 2].
     */
    private static String convertString(StackTraceElement stackTrace,final Object message) {
        String strLog = null;

        if (message == null) {
            strLog = null;
        } else if (message.getClass().isArray() || message instanceof List){

            StringBuilder output = new StringBuilder("");
            output.append("{");

            List objs = null;

            // Primitive arrays cannot be cast to List, so they are first boxed element by element
            // through reflection.
            if (message.getClass().isArray()) {
                objs = convertArrayToList(message);
            } else {
                objs = (List) message;
            }

            for (Object o : objs) {
                // Before the first element the builder holds only {, so the separator is skipped
                // only then: a list of 1 and 2 gives {1, 2}, and an empty list gives {}.
                if (!equals(output.toString(), "{")) {
                    output.append(", ");
                }
                output.append(convertObjToString(o));
            }
            output.append("}");

            strLog = output.toString();
        }else if (message instanceof Map){
            StringBuilder output = new StringBuilder("");
            output.append("{");

            final Map map = (Map) message;
            // Entries appear in the map's own iteration order, for example {a=1, b=2}.
            for (Object entry: map.entrySet()) {

                if (!equals(output.toString(), "{")) {
                    output.append(", ");
                }

                Map.Entry mapEntry = (Map.Entry) entry;
                output.append(convertObjToString(mapEntry.getKey()));
                output.append("=");
                output.append(convertObjToString(mapEntry.getValue()));
            }
            output.append("}");

            strLog = output.toString();
        } else {
            strLog = convertObjToString(message);
        }

        return combineString(stackTrace, strLog);
    }

    /**
     * Creating a Throwable captures the current call stack; TRACE_CALLER_COUNT explains why index
     * 2 is the caller.
     */
    private static StackTraceElement getStackTrace() {
        StackTraceElement[] stackTraces = (new Throwable()).getStackTrace();
        return stackTraces[TRACE_CALLER_COUNT];
    }

    /**
     * Array.get boxes primitives, so int[] {1, 2} becomes a List of Integer 1 and 2; this works
     * for any element type.
     */
    private static List convertArrayToList(final Object array) {
        List list = new ArrayList();
        final int len = Array.getLength(array);
        for (int i = 0; i < len; i++) {
            list.add(Array.get(array, i));
        }
        return list;
    }

    /**
     * Boxed primitives, String and BigInteger use toString, and BigDecimal uses toPlainString, so
     * 1E+3 prints as 1000. Everything else, including null and nested collections, goes to
     * reflectionToString.
     */
    private static String convertObjToString(final Object message) {
        if (message instanceof Integer || message instanceof Short
                || message instanceof Float || message instanceof Double
                || message instanceof Character || message instanceof String
                || message instanceof Boolean || message instanceof Byte
                || message instanceof Long || message instanceof BigInteger) {
            return message.toString();
        } else if (message instanceof BigDecimal) {
            BigDecimal bigDecimal = (BigDecimal) message;
            return bigDecimal.toPlainString();
        } else {
            return reflectionToString(message);
        }
    }

    /**
     * Writes the simple name of every superclass, nearest first, each followed by $, then the
     * class's simple name and its fields. For class B extends A with field x=1 the result is
     * A$Object$B x=1 with a trailing space.
     */
    private static String reflectionToString(final Object object) {
        if (object == null) {
            return "null";
        }

        StringBuilder output = new StringBuilder();
        final Class clazz = object.getClass();
        Class parentClass = clazz;
        while (parentClass.getSuperclass() != null) {
            output.append(parentClass.getSuperclass().getSimpleName());
            output.append("$");
            parentClass = parentClass.getSuperclass();
        }
        output.append(clazz.getSimpleName()).append(" ")
                .append(appendFieldsIn(object, clazz));
        return output.toString();
    }

    /**
     * Lists only the fields declared on the object's own class, static ones included, as
     * name=value pairs each followed by a space; inherited fields are not shown. Field values use
     * their own toString, so nested objects are not expanded further.
     */
    private static String appendFieldsIn(final Object object,
                                         final Class<?> clazz) {
        if (clazz.isArray()) {
            return reflectionAppendArray(object);
        }

        final Field[] fields = clazz.getDeclaredFields();
        // Lets private fields be read without an IllegalAccessException.
        AccessibleObject.setAccessible(fields, true);

        final StringBuilder output = new StringBuilder();
        for (Field field : fields) {

            final String fieldName = field.getName();

            try {
                final Object fieldValue = field.get(object);
                output.append(fieldName);
                output.append("=");
                output.append(fieldValue);
                output.append(" ");
            } catch (IllegalAccessException e) {
                // this can't happen. Would get a Security exception instead
                // throw a runtime exception in case the impossible happens.
                throw new InternalError("Unexpected IllegalAccessException: "
                        + e.getMessage());
            }

        }
        return output.toString();
    }

    /**
     * Elements use their own toString, so a nested array prints as its default identity text
     * rather than its contents; null elements print as null.
     */
    private static String reflectionAppendArray(final Object object) {
        final StringBuilder output = new StringBuilder();
        output.append("[");
        final int length = Array.getLength(object);
        for (int n = 0; n < length; n++) {
            final Object item = Array.get(object, n);

            if (n > 0) {
                output.append(", ");
            }

            if (item == null) {
                output.append("null");
            } else {
                output.append(item);
            }
        }

        output.append("]");
        return output.toString();
    }

    /**
     * Returns true for the same reference or for two nulls, and false if only one is null or the
     * lengths differ. Two Strings use String.equals; other CharSequence types are compared char by
     * char through regionMatches.
     */
    public static boolean equals(final CharSequence cs1, final CharSequence cs2) {
        if (cs1 == cs2) {
            return true;
        }
        if (cs1 == null || cs2 == null) {
            return false;
        }
        if (cs1.length() != cs2.length()) {
            return false;
        }
        if (cs1 instanceof String && cs2 instanceof String) {
            return cs1.equals(cs2);
        }
        return regionMatches(cs1, false, 0, cs2, 0, cs1.length());
    }

    /**
     * Compares length chars of cs from thisStart with substring from start, and two Strings
     * delegate to String.regionMatches. Otherwise a negative offset or length, or a range running
     * past either end, gives false: cs abc with thisStart 2 and length 2 leaves srcLen 1, so the
     * result is false.
     */
    static boolean regionMatches(final CharSequence cs, final boolean ignoreCase, final int thisStart,
                                 final CharSequence substring, final int start, final int length) {
        if (cs instanceof String && substring instanceof String) {
            return ((String) cs).regionMatches(ignoreCase, thisStart, (String) substring, start, length);
        }
        int index1 = thisStart;
        int index2 = start;
        int tmpLen = length;

        final int srcLen = cs.length() - thisStart;
        final int otherLen = substring.length() - start;

        if (thisStart < 0 || start < 0 || length < 0) {
            return false;
        }

        if (srcLen < length || otherLen < length) {
            return false;
        }

        while (tmpLen-- > 0) {
            final char c1 = cs.charAt(index1++);
            final char c2 = substring.charAt(index2++);

            if (c1 == c2) {
                continue;
            }

            if (!ignoreCase) {
                return false;
            }

            // The characters don't match, but, either or both of them
            // might be uppercase versions of letters. So, we have
            // to use the closest thing to a case-insensitive comparison
            // available to us, which is to convert both strings into
            // upper case and compare, and if it still doesn't match
            // try it in lower case.
            if (Character.toUpperCase(c1) != Character.toUpperCase(c2)
                    && Character.toLowerCase(c1) != Character.toLowerCase(c2)) {
                return false;
            }
        }

        // Reached when every char matched, or when length was zero.
        return true;
    }

}
