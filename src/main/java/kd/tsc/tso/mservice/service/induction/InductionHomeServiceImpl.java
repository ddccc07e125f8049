/*
 * Declares a public class with no fields or methods, holding no state.
 */
package kd.tsc.tso.mservice.service.induction;

public class InductionHomeServiceImpl {
}
