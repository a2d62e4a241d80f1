package com.garrofen.utils.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks and asks for runtime permissions. A request from a FragmentActivity goes through a
 * headless fragment that hands the system's answer to the callback; from any other context the
 * callback is told the current state at once. PermissionUtils is its other name.
 */
public class PermissionManager {

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted(Context context, String... permissions) {
        return filterPermissions(context, permissions, false).length == 0;
    }

    /** The permissions whose granted state equals the flag. */
    public static String[] filterPermissions(Context context, String[] permissions, boolean granted) {
        List<String> out = new ArrayList<>();
        for (String p : permissions) {
            if (hasPermission(context, p) == granted) {
                out.add(p);
            }
        }
        return out.toArray(new String[0]);
    }

    public static void request(Context context, PermissionRequest request, PermissionCallback callback) {
        requestPermissions(context, request, callback);
    }

    public static void requestPermissions(Context context, PermissionRequest request, PermissionCallback callback) {
        String[] permissions = request.getPermissions();
        String[] denied = filterPermissions(context, permissions, false);
        if (denied.length == 0 || !(context instanceof FragmentActivity)) {
            callback.onResult(permissions, denied);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .add(fragment, "permission_request").commitAllowingStateLoss();
    }

    /** Asks the system once it is attached, and removes itself after the answer. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                if (results[i] != PackageManager.PERMISSION_GRANTED) {
                    denied.add(names[i]);
                }
            }
            callback.onResult(permissions, denied.toArray(new String[0]));
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
