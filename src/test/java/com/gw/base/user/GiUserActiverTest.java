/*
 * Activates an anonymous user and expects getUser() to return it. It expects the Guest-typed
 * lookup to throw GwException, then expects null after deactivation.
 */
package com.gw.base.user;

import com.gw.base.exception.GwException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class GiUserActiverTest {
    /**
     * The active user does not implement this subtype, so the typed lookup fails.
     */
    interface Guest extends GiUser<Long> {}

    @Test
    public void activeUserIsTypedAndDeactivated() {
        GiUser<Long> user = new GiUser<Long>() {};
        GiUserActiver.getUserActiver(GiUser.class).active(user);
        assertEquals(user, GiUserActiver.getUser());
        assertThrows(GwException.class, () -> GiUserActiver.getUser(Guest.class));
        GiUserActiver.getUserActiver(GiUser.class).deactive(user);
        assertEquals(null, GiUserActiver.getUser());
    }
}
