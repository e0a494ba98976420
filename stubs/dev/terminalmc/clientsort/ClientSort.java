// ClientSort stand-in
package dev.terminalmc.clientsort;

import java.util.Map;

public class ClientSort {
    public static final Map<Class<?>, String> POLICIES = new java.util.HashMap<>();
}
