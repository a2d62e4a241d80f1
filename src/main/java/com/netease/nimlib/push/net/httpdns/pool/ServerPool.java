/*
 * Keeps two kinds of static state for the resolver: lists of server addresses to send requests to,
 * and a cache of resolved entries keyed first by network and then by domain. The primary ipv4 and
 * ipv6 lists are filled once from the ipv4Hosts and ipv6Hosts arrays at class load, all on port
 * 443, while the backup lists are replaced at run time; the pick methods return a random member.
 * Entries are cached only under the current network and can be marked expired or removed.
 * listHosts merges cached domains with configured allowed hosts and drops blocked ones. The
 * pickers and mutators lock on the class, while getCachedIps, getCacheMap and isHostBlocked do
 * not.
 */
package com.netease.nimlib.push.net.httpdns.pool;

import android.text.TextUtils;

import com.netease.nimlib.push.net.httpdns.HttpDnsManager;
import com.netease.nimlib.push.net.httpdns.model.DnsEntry;
import com.netease.nimlib.push.net.httpdns.model.ServerAddress;
import com.netease.nimlib.push.net.httpdns.util.NetUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ServerPool implements DnsSource {

    /**
     * resolved entries, keyed by network and then by domain
     */
    private static final Map<String,Map<String,DnsEntry>> cacheByNetwork = new HashMap<>(8);

    private static final List<ServerAddress> ipv4Servers = new ArrayList<>(8);
    private static final List<ServerAddress> ipv6Servers = new ArrayList<>(8);
    private static final List<ServerAddress> ipv4Backups = new ArrayList<>(8);
    private static final List<ServerAddress> ipv6Backups = new ArrayList<>(8);

    static {
        loadIpv4Servers();
        loadIpv6Servers();
    }

    private static void loadIpv4Servers(){
        for (int i = 0, len = ipv4Hosts.length; i < len; i++) {
            ipv4Servers.add(new ServerAddress(ipv4Hosts[i], "443"));
        }
    }

    private static void loadIpv6Servers() {
        for (int i = 0, len = ipv6Hosts.length; i < len; i++) {
            ipv6Servers.add(new ServerAddress(ipv6Hosts[i], "443"));
        }
    }

    /**
     * A new Random is made on each call; nextInt(size) needs size above zero, which every caller
     * checks first.
     */
    private static synchronized int randomIndex(int size){
        return (new Random()).nextInt(size);
    }

    public static synchronized  String pickServer(boolean ipv6){
        return ipv6 ? pickIpv6Server() : pickIpv4Server();
    }

    private static String pickIpv4Server(){
        String address = null;
        List<ServerAddress> pool = ipv4Servers;
        int size = pool.size();
        // An empty list falls back to the first ipv4 host, written as "host:443".
        if (size == 0){
            address = ipv4Hosts[0] + ":443";
        } else {
            ServerAddress serverAddress = pool.get(randomIndex(size));
            address = serverAddress == null ? (ipv4Hosts[0] + ":443") : serverAddress.toAddress(false);
        }
        return address;
    }

    private static String pickIpv6Server(){
        String address = null;
        List<ServerAddress> pool = ipv6Servers;
        int size = pool.size();
        if (size == 0){
            // The IPv6 host is bracketed so the port colon is not read as part of the address,
            // giving "[host]:443".
            address = "[" + ipv6Hosts[0] + "]:443";
        } else {
            ServerAddress serverAddress = pool.get(randomIndex(size));
            address = serverAddress == null ? ("[" + ipv6Hosts[0] + "]:443") : serverAddress.toAddress(true);
        }
        return address;
    }    
    
    public static synchronized String pickBackupServer(boolean ipv6){
        String address = null;
        List<ServerAddress> pool = ipv6 ? ipv6Backups : ipv4Backups;
        int size = pool.size();
        // Unlike the primary pickers, there is no fallback: with no backups set, the result is
        // null.
        if (size != 0){
            ServerAddress serverAddress = pool.get(randomIndex(size));
            address = serverAddress == null ? null : serverAddress.toAddress(ipv6);
        }
        return address;
    }

    public static synchronized String pickHost(boolean ipv6){
        return ipv6 ? pickIpv6Host() : pickIpv4Host();
    }

    /**
     * Returns only the host, without a port, chosen at random in the same way as pickIpv4Server.
     */
    private static String pickIpv4Host(){
        String host = null;
        List<ServerAddress> pool = ipv4Servers;
        int size = pool.size();
        if (size == 0) {
            host = ipv4Hosts[0];
        } else {
            ServerAddress serverAddress = pool.get(randomIndex(size));
            host = serverAddress == null ? ipv4Hosts[0] : serverAddress.getHost();
        }
        return host;
    }

    private static String pickIpv6Host(){
        String host = null;
        List<ServerAddress> pool = ipv6Servers;
        int size = pool.size();
        if (size == 0) {
            host = ipv6Hosts[0];
        } else {
            ServerAddress serverAddress = pool.get(randomIndex(size));
            host = serverAddress == null ? ipv6Hosts[0] : serverAddress.getHost();
        }
        return host;
    }

    public static synchronized void setIpv4Backups(List<ServerAddress> servers) {
        // Null or empty input is ignored, so the old backups stay; the clear methods are the way
        // to drop them.
        if (servers != null && servers.size() > 0) {
            ipv4Backups.clear();
            ipv4Backups.addAll(servers);
        }
    }

    public static synchronized void setIpv6Backups(List<ServerAddress> servers) {
        if (servers != null && servers.size() > 0) {
            ipv6Backups.clear();
            ipv6Backups.addAll(servers);
        }
    }

    public static synchronized void clearBackups() {
        clearIpv4Backups();
        clearIpv6Backups();
    }

    public static synchronized void clearIpv4Backups() {
        ipv4Backups.clear();
    }

    public static synchronized void clearIpv6Backups() {
        ipv6Backups.clear();
    }

    public static List<String> getCachedIps() {
        String network = NetUtil.getCurrentNetwork();
        // Returns null when the current network has no entries, but an empty list when entries
        // exist and none is valid; each kept item is the entry's getHost value.
        Map<String, DnsEntry> cacheMap = getCacheMap().get(network);
        if (cacheMap == null || cacheMap.size() == 0) {
            return null;
        }
        List<String> ips = new ArrayList<>(cacheMap.size());
        Set<String> hosts = cacheMap.keySet();
        for (String host : hosts) {
            DnsEntry entry = cacheMap.get(host);
            if (entry != null && entry.isValid()) {
                ips.add(entry.getHost());
            }
        }
        return ips;
    }

    public static synchronized void cacheEntry(String domain,DnsEntry entry){
        if (TextUtils.isEmpty(domain) || entry == null) {
            return;
        }
        String network = NetUtil.getCurrentNetwork();
        // An entry tagged with a network other than the current one is dropped.
        if (!TextUtils.equals(entry.getNetwork(), network)) {
            return;
        }
        Map<String,DnsEntry> map = cacheByNetwork.get(network);
        if (map == null) {
            // Inner maps are ConcurrentHashMaps, so getCachedIps, which takes no lock, can iterate
            // one while it changes without a ConcurrentModificationException.
            map = new ConcurrentHashMap<>();
            cacheByNetwork.put(network, map);
        }
        map.remove(domain);
        map.put(domain, entry);
    }

    public static synchronized void expireEntries(String network) {
        Map<String,DnsEntry> cacheMap = cacheByNetwork.get(network);
        if (cacheMap == null || cacheMap.isEmpty()) {
            return;
        }
        Collection<DnsEntry> entries = cacheMap.values();
        // Entries are only marked with expire(true) and stay in the map, so their domains still
        // appear in listHosts.
        for (DnsEntry entry : entries) {
            if (entry != null) {
                entry.expire(true);
            }
        }
    }

    public static synchronized void removeEntry(String domain){
        if (TextUtils.isEmpty(domain)) {
            return;
        }
        // Only the current network's map is touched; the same domain cached under another network
        // stays.
        String network = NetUtil.getCurrentNetwork();
        Map<String,DnsEntry> map = cacheByNetwork.get(network);
        if (map == null) {
            return;
        }
        map.remove(domain);
    }

    /**
     * Returns the union of the allowed hosts and the domains cached under the given network and
     * the current one, with duplicates merged by the set, blocked hosts removed, and no fixed
     * order. Example: allowed [a], b cached under the given network, a and c under the current
     * one, and blocked [c] give a and b. Blocking also removes allowed hosts.
     */
    public static synchronized List<String> listHosts(String network) {
        Set<String> hosts = new HashSet<>();
        Map<String,Map<String,DnsEntry>> cacheMap = getCacheMap();
        List<String> allowedHosts = HttpDnsManager.getInstance().getConfig().getAllowedHosts();
        if (allowedHosts != null && !allowedHosts.isEmpty()) {
            hosts.addAll(allowedHosts);
        }
        if (cacheMap != null && !cacheMap.isEmpty()) {
            //also include the entries of the current network
            Map<String,DnsEntry> map = cacheMap.get(network);
            Map<String,DnsEntry> other = cacheMap.get(NetUtil.getCurrentNetwork());
            if (map != null && !map.isEmpty()) {
                hosts.addAll(map.keySet());
            }
            if (other != null && !other.isEmpty()) {
                hosts.addAll(other.keySet());
            }
        }
        //remove the blocked
        Iterator<String> iterator = hosts.iterator();
        while (iterator.hasNext()) {
            String host = iterator.next();
            if (isHostBlocked(host)) {
                iterator.remove();
            }
        }
        return new ArrayList<>(hosts);
    }


    public static Map<String,Map<String,DnsEntry>> getCacheMap(){
        return cacheByNetwork;
    }

    /**
     * Checks for an exact string match against the config's blocked list; a null list blocks
     * nothing.
     */
    public static boolean isHostBlocked(String host) {
        DnsConfig config = HttpDnsManager.getInstance().getConfig();
        List<String> blockedHosts = config.getBlockedHosts();
        return (blockedHosts != null && blockedHosts.contains(host));
    }
}
