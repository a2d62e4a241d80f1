package com.garrofen.utils.permission;

/** Another name of {@link PermissionRequest}. */
public class PermissionRequestData extends PermissionRequest {

    @Override
    public PermissionRequestData addPermissions(String... names) {
        super.addPermissions(names);
        return this;
    }
}
