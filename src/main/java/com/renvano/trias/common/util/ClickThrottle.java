/*
 * Limits how often actions run using one timestamp shared by the whole process; synchronized keeps
 * concurrent callers from interleaving the read and write of that timestamp.
 */
package com.renvano.trias.common.util;

public class ClickThrottle {
    /**
     * Gap in milliseconds measured by the most recent call.
     */
    public static volatile long elapsedMillis = 0;
    public static volatile long lastActionTime = 0;


    public synchronized static boolean allowAction(int ignoreTime) {
        boolean allow = true;
        long currentTime = System.currentTimeMillis();

        elapsedMillis = currentTime - lastActionTime;
        // Every call moves lastActionTime, even a refused one. With ignoreTime 500, taps 300 ms
        // apart stay blocked after the first. A gap of zero or less is allowed.
        if (elapsedMillis > 0 && elapsedMillis < ignoreTime) {
            allow = false;
            lastActionTime = currentTime;
        } else {
            allow = true;
            lastActionTime = currentTime;
        }

        return allow;
    }

}
