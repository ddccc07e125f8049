/*
 * A public class without members, so any instance carries no state at all.
 */
package kd.tsc.tso.mservice.service.lock;

public class RedisServiceImpl {
}
