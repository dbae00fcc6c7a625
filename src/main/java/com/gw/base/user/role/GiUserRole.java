/*
 * Serializable role that exposes a role id and a role name.
 */
package com.gw.base.user.role;

import java.io.Serializable;

public interface GiUserRole extends Serializable {
    String roleId();

    String roleName();
}
