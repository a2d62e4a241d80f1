package com.garrofen.utils.permission;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The permissions one request asks for. PermissionRequestData is its other name. */
public class PermissionRequest {

    private final List<String> permissions = new ArrayList<>();

    public PermissionRequest addPermissions(String... names) {
        Collections.addAll(permissions, names);
        return this;
    }

    public String[] getPermissions() {
        return permissions.toArray(new String[0]);
    }
}
