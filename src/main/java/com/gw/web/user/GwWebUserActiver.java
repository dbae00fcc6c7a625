/*
 * Keeps the active user in a static ThreadLocal. Every instance, including the new one
 * getUserActiver returns on each call, therefore shares the same slot for each thread.
 */
package com.gw.web.user;

import com.gw.base.user.GiUser;
import com.gw.base.user.GiUserActiver;

public class GwWebUserActiver<U extends GiUser<?>> implements GiUserActiver<U> {
    private static final ThreadLocal<GiUser<?>> ACTIVE_USER = new ThreadLocal<>();

    public static <U extends GiUser<?>> GiUserActiver<U> getUserActiver(Class<U> userClass) {
        return new GwWebUserActiver<>();
    }

    public U activeUser() {
        return (U) ACTIVE_USER.get();
    }

    public void active(U user) {
        ACTIVE_USER.set(user);
    }

    /**
     * Clears the current thread's slot whatever user is passed.
     */
    public void deactive(U user) {
        ACTIVE_USER.remove();
    }
}
