package com.garrofen.utils.permission;

/** Another name of {@link PermissionManager}. */
public class PermissionUtils extends PermissionManager {
}
