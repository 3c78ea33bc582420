/*
 * Holds one shared u_2 marker, built with 0 and "NO_OWNER".
 */
package app.async;

import a9.u_2;

public abstract class SemaphoreUtil {
    public static final u_2 NO_OWNER = new u_2(0, "NO_OWNER");
}
