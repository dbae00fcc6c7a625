/*
 * Empty marker interface for user objects, generic in a parameter ID.
 */
package com.gw.base.user;

public interface GiUser<ID> {
}
