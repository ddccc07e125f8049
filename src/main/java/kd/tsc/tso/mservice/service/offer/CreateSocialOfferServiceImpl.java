/*
 * Declares a member-less public class whose instances hold no state and do nothing.
 */
package kd.tsc.tso.mservice.service.offer;

public class CreateSocialOfferServiceImpl {
}
