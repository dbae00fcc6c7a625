/*
 * Gets, activates and deactivates the current user; static helpers find the activer through
 * GkMethodHand and return its active user after a runtime type check.
 */
package com.gw.base.user;

import com.gw.base.exception.GwException;
import com.gw.base.lang.invoke.GaMethodHandDefine;
import com.gw.base.lang.invoke.GkMethodHand;

public interface GiUserActiver<U extends GiUser<?>> {
    U activeUser();

    void active(U user);

    void deactive(U user);

    @GaMethodHandDefine(expectClassName = "com.gw.web.user.GwWebUserActiver", expectMethodName = "getUserActiver")
    static <U extends GiUser<?>> GiUserActiver<U> getUserActiver(Class<U> userClass) {
        //web环境下获取web环境中的UserActiver
        return GkMethodHand.invokeSelf(userClass);
    }

    /**
     * Returns null when no user is active, and throws GwException when the active user is not an
     * instance of userClass.
     */
    static <U extends GiUser<?>> U getUser(Class<U> userClass) {
        GiUserActiver<U> userActiver = getUserActiver(userClass);
        U user = userActiver.activeUser();
        if (user != null) {
            //用户类型不对,则抛出异常
            if (!userClass.isInstance(user)) {
                throw new GwException("GwUserActiver获取错误的用户类型,实际的用户类型是:{},参数用户类型是:{}", user.getClass().getName(), userClass.getName());
            }
            return user;
        }
        return null;
    }

    /**
     * Passes GiUser.class, so any active GiUser passes the type check.
     */
    static GiUser<?> getUser() {
        return getUser(GiUser.class);
    }
}
