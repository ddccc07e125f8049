/*
 * A public class with no members; its implicit no-argument constructor permits reflective
 * creation.
 */
package kd.tsc.tso.mservice.service.hire;

public class HireApprovalServiceImpl {
}
