/*
 * Client-side proxy that keeps CommonProxy's empty lifecycle hooks and adds no client-only
 * behaviour.
 */
package com.alvotix.removedirtgeneration.proxy;

public class ClientProxy extends CommonProxy {
}
