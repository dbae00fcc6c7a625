/*
 * Activates a new instance of itself as the current user and prints what getUser returns.
 */
package com.gw.example;

import com.gw.base.user.GiUser;
import com.gw.base.user.GiUserActiver;

public class UserActiverExample implements GiUser<String> {
    public static void main(String[] args) {
        GiUserActiver.getUserActiver(UserActiverExample.class).active(new UserActiverExample());
        System.out.println(GiUserActiver.getUser());
    }
}
