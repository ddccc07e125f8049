/*
 * A public class with no declared members and only the implicit no-argument constructor.
 */
package kd.tsc.tso.mservice.service.process;

public class ProcessInstanceServiceImpl {
}
