/*
 * Runs an external command and collects its output lines; SystemProperties uses it to read
 * getprop. runCommand reads standard output to the end, then standard error, appending both to one
 * list in that order. In finally it closes both readers and destroys the process if isRunning says
 * it has not exited. Errors are caught, so a failed start yields an empty list instead of an
 * exception.
 */
package com.zaldenex.crasheye.device;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public final class ProcessRunner {

    /**
     * exitValue throws IllegalThreadStateException while the process is alive, so that exception
     * is read as still running and a normal return as exited.
     */
    public static boolean isRunning(Process process) {
        try {
            process.exitValue();
            return false;
        } catch (IllegalThreadStateException e) {
            return true;
        }
    }

    public static List<String> runCommand(Context context, String[] command) {
        List<String> result = new ArrayList<String>();
        Process cmd = null;
        BufferedReader input = null;
        BufferedReader errorInput = null;

        try {
            cmd = Runtime.getRuntime().exec(command);

            input = new BufferedReader(new InputStreamReader(
                    cmd.getInputStream()));
            String line = null;
            try {
                while ((line = input.readLine()) != null) {
                    result.add(line);
                }
            } catch (Throwable e) {
            }

            // Stderr lines are appended after all stdout lines with nothing to tell them apart;
            // SystemProperties ignores lines not shaped like a property entry.
            errorInput = new BufferedReader(new InputStreamReader(
                    cmd.getErrorStream()));
            line = null;
            try {
                while ((line = errorInput.readLine()) != null) {
                    result.add(line);
                }
            } catch (Throwable e) {
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                }
            }
            if (errorInput != null) {
                try {
                    errorInput.close();
                } catch (IOException e) {
                }
            }
            try {
                // Only a process that has not exited is destroyed; errors here are swallowed so
                // the collected list is still returned.
                if (cmd != null && isRunning(cmd)) {
                    cmd.destroy();
                }
            } catch (Throwable e) {
            }
        }

        return result;
    }
}
