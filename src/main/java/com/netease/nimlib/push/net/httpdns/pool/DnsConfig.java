/*
 * Holds resolver settings: a ttl, allowed and blocked host lists, a timeout, a proxy config and
 * flags, set once from the nested Builder, which supplies every default. The config exposes them
 * through getters; HttpRequester reads the timeout and proxy config, and ServerPool reads the host
 * lists.
 */
package com.netease.nimlib.push.net.httpdns.pool;

import com.netease.nimlib.push.net.httpdns.http.ProxyConfig;

import java.util.ArrayList;
import java.util.List;

public class DnsConfig {

    private long ttl;
    private List<String> allowedHosts;
    private List<String> blockedHosts;

    private int timeout;

    private ProxyConfig proxyConfig;
    private boolean ipv6Only;
    private String proxyHost;
    private boolean debug;

    /**
     * The host lists are assigned by reference, so the config shares them with its builder.
     */
    private DnsConfig(Builder builder) {
        this.ttl = builder.ttl;
        this.blockedHosts = builder.blockedHosts;
        this.allowedHosts = builder.allowedHosts;
        this.timeout = builder.timeout;
        this.proxyConfig = builder.proxyConfig;
        this.ipv6Only = builder.ipv6Only;
        this.proxyHost = builder.proxyHost;
        this.debug = builder.debug;
    }

    public long getTtl() {
        return ttl;
    }

    /**
     * hosts in this list are always included when listing hosts to resolve
     */
    public List<String> getAllowedHosts() {
        return allowedHosts;
    }

    /**
     * hosts in this list are excluded when listing hosts to resolve
     */
    public List<String> getBlockedHosts() {
        return blockedHosts;
    }

    /**
     * in millis
     */
    public int getTimeout() {
        return timeout;
    }

    public ProxyConfig getProxyConfig() {
        return proxyConfig;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class Builder {

        private long ttl = -2L;

        /**
         * These start empty, not null, so a default config's host list getters return empty lists.
         */
        private List<String> blockedHosts = new ArrayList<>(8);
        private List<String> allowedHosts = new ArrayList<>(8);

        // connect and read timeout in ms
        private int timeout = 12000;

        private ProxyConfig proxyConfig;
        private boolean ipv6Only = false;
        private String proxyHost;
        private boolean debug = false;

        /**
         * Each call makes a new config, and each such config shares this builder's two lists.
         */
        public DnsConfig build() {
            return new DnsConfig(this);
        }

        /**
         * A default config has no proxy config, so HttpRequester connects directly with the 12000
         * ms timeout.
         */
        public static DnsConfig defaults() {
            return new Builder().build();
        }
    }
}
