// Stand-in for the OceanEngine (bytedance applog) SDK, which no registry serves: the logger hook.
package com.bytedance.applog;

public interface ILogger {
    void log(String message, Throwable throwable);
}
