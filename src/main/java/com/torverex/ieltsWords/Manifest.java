/*
 * Holds custom permission names as string constants, grouped in the nested permission class so
 * other code can refer to them as Manifest.permission fields.
 */
package com.torverex.ieltsWords;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.torverex.ieltsWords.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.torverex.ieltsWords.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.torverex.ieltsWords.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.torverex.ieltsWords.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other four names, this one does not start with the com.torverex.ieltsWords
         * prefix.
         */
        public static final String ieltsWords = "getui.permission.GetuiService.com.xhd.ieltsWords";
    }
}
