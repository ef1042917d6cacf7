/*
 * Groups twenty-three use-case objects, each a Dispatcher, Repository or Executor2, in final
 * fields and gives the group value semantics. The constructor, equals, hashCode and toString each
 * walk the fields in the same declaration order. Moving, adding or removing a field therefore
 * means updating all four together, or the methods silently drift apart. The constructor stores
 * its arguments without any checks.
 */
package app.vas.continuation;

import app.ui3.e_2;

public final class VasUseCases  {

    /**
     * First field in the shared order: it is compared first in equals, seeds the hashCode chain
     * and heads the toString output.
     */
    public final Dispatcher subscriberServices;

    public final Repository subscribe;

    public final Dispatcher unSubscribe;

    public final Executor2 callBlockView;

    public final Dispatcher callBlockUpdate;

    public final Repository callBlockDelete;

    public final Executor2 alsaNiaView;

    public final Dispatcher alsaNiaUpdate;

    public final Repository alsaNiaDelete;

    public final Executor2 callForwardView;

    public final Dispatcher callForwardEnable;

    public final Repository callForwardDisable;

    public final Executor2 speedDialView;

    public final Dispatcher speedDialUpdate;

    public final Repository speedDialDelete;

    public final Executor2 didView;

    public final Repository findMeFollowMeView;

    public final Executor2 findMeFollowMeUpdate;

    public final Dispatcher findMeFollowMeDelete;

    public final Executor2 getVoiceMails;

    public final Repository downloadVoiceMail;

    public final Repository changeVoiceMailStatus;

    /**
     * Last field in the shared order: it is compared last in equals, is added last in hashCode
     * with no multiply after it, and is printed just before the closing parenthesis.
     */
    public final Dispatcher deleteVoiceMail;


    /**
     * Copies each argument into the field of the same name, with no null or other checks. Several
     * parameters share a type; callBlockView, alsaNiaView and callForwardView are all Executor2,
     * for example. A caller that swaps two of them still compiles, so arguments must be passed in
     * exactly the declared order.
     */
    public VasUseCases(
            Dispatcher subscriberServices,
            Repository subscribe,
            Dispatcher unSubscribe,
            Executor2 callBlockView,
            Dispatcher callBlockUpdate,
            Repository callBlockDelete,
            Executor2 alsaNiaView,
            Dispatcher alsaNiaUpdate,
            Repository alsaNiaDelete,
            Executor2 callForwardView,
            Dispatcher callForwardEnable,
            Repository callForwardDisable,
            Executor2 speedDialView,
            Dispatcher speedDialUpdate,
            Repository speedDialDelete,
            Executor2 didView,
            Repository findMeFollowMeView,
            Executor2 findMeFollowMeUpdate,
            Dispatcher findMeFollowMeDelete,
            Executor2 getVoiceMails,
            Repository downloadVoiceMail,
            Repository changeVoiceMailStatus,
            Dispatcher deleteVoiceMail) {
        this.subscriberServices = subscriberServices;
        this.subscribe = subscribe;
        this.unSubscribe = unSubscribe;
        this.callBlockView = callBlockView;
        this.callBlockUpdate = callBlockUpdate;
        this.callBlockDelete = callBlockDelete;
        this.alsaNiaView = alsaNiaView;
        this.alsaNiaUpdate = alsaNiaUpdate;
        this.alsaNiaDelete = alsaNiaDelete;
        this.callForwardView = callForwardView;
        this.callForwardEnable = callForwardEnable;
        this.callForwardDisable = callForwardDisable;
        this.speedDialView = speedDialView;
        this.speedDialUpdate = speedDialUpdate;
        this.speedDialDelete = speedDialDelete;
        this.didView = didView;
        this.findMeFollowMeView = findMeFollowMeView;
        this.findMeFollowMeUpdate = findMeFollowMeUpdate;
        this.findMeFollowMeDelete = findMeFollowMeDelete;
        this.getVoiceMails = getVoiceMails;
        this.downloadVoiceMail = downloadVoiceMail;
        this.changeVoiceMailStatus = changeVoiceMailStatus;
        this.deleteVoiceMail = deleteVoiceMail;
    }

    /**
     * Two instances are equal when e_2.f0 accepts every field pair, tested in declaration order
     * and stopping at the first rejection. Identical references return true at once, and null or
     * any other type returns false because the instanceof test fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VasUseCases)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already excluded null and
        // every other type.
        VasUseCases other = (VasUseCases) obj;
        if (!e_2.f0(subscriberServices, other.subscriberServices)) {
            return false;
        }
        if (!e_2.f0(subscribe, other.subscribe)) {
            return false;
        }
        if (!e_2.f0(unSubscribe, other.unSubscribe)) {
            return false;
        }
        if (!e_2.f0(callBlockView, other.callBlockView)) {
            return false;
        }
        if (!e_2.f0(callBlockUpdate, other.callBlockUpdate)) {
            return false;
        }
        if (!e_2.f0(callBlockDelete, other.callBlockDelete)) {
            return false;
        }
        if (!e_2.f0(alsaNiaView, other.alsaNiaView)) {
            return false;
        }
        if (!e_2.f0(alsaNiaUpdate, other.alsaNiaUpdate)) {
            return false;
        }
        if (!e_2.f0(alsaNiaDelete, other.alsaNiaDelete)) {
            return false;
        }
        if (!e_2.f0(callForwardView, other.callForwardView)) {
            return false;
        }
        if (!e_2.f0(callForwardEnable, other.callForwardEnable)) {
            return false;
        }
        if (!e_2.f0(callForwardDisable, other.callForwardDisable)) {
            return false;
        }
        if (!e_2.f0(speedDialView, other.speedDialView)) {
            return false;
        }
        if (!e_2.f0(speedDialUpdate, other.speedDialUpdate)) {
            return false;
        }
        if (!e_2.f0(speedDialDelete, other.speedDialDelete)) {
            return false;
        }
        if (!e_2.f0(didView, other.didView)) {
            return false;
        }
        if (!e_2.f0(findMeFollowMeView, other.findMeFollowMeView)) {
            return false;
        }
        if (!e_2.f0(findMeFollowMeUpdate, other.findMeFollowMeUpdate)) {
            return false;
        }
        if (!e_2.f0(findMeFollowMeDelete, other.findMeFollowMeDelete)) {
            return false;
        }
        if (!e_2.f0(getVoiceMails, other.getVoiceMails)) {
            return false;
        }
        if (!e_2.f0(downloadVoiceMail, other.downloadVoiceMail)) {
            return false;
        }
        if (!e_2.f0(changeVoiceMailStatus, other.changeVoiceMailStatus)) {
            return false;
        }
        if (!e_2.f0(deleteVoiceMail, other.deleteVoiceMail)) {
            return false;
        }
        // Reached only after all twenty-three comparisons have passed.
        return true;
    }

    /**
     * Folds the field hashes left to right as h = h * 31 + next, starting with subscriberServices.
     * For example, if subscriberServices hashes to 1, subscribe to 2 and unSubscribe to 3, the
     * first three steps give 1, then 1*31+2 = 33, then 33*31+3 = 1026. Overflow wraps silently in
     * int arithmetic. Every field's hashCode is called directly, so a null field makes this throw
     * NullPointerException, whereas toString prints such a field as null. Keeping the
     * equals/hashCode contract requires e_2.f0 to accept a pair only when their hashCode values
     * match.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((((subscriberServices.hashCode() * 31) + subscribe.hashCode()) * 31) + unSubscribe.hashCode()) * 31) + callBlockView.hashCode()) * 31) + callBlockUpdate.hashCode()) * 31) + callBlockDelete.hashCode()) * 31) + alsaNiaView.hashCode()) * 31) + alsaNiaUpdate.hashCode()) * 31) + alsaNiaDelete.hashCode()) * 31) + callForwardView.hashCode()) * 31) + callForwardEnable.hashCode()) * 31) + callForwardDisable.hashCode()) * 31) + speedDialView.hashCode()) * 31) + speedDialUpdate.hashCode()) * 31) + speedDialDelete.hashCode()) * 31) + didView.hashCode()) * 31) + findMeFollowMeView.hashCode()) * 31) + findMeFollowMeUpdate.hashCode()) * 31) + findMeFollowMeDelete.hashCode()) * 31) + getVoiceMails.hashCode()) * 31) + downloadVoiceMail.hashCode()) * 31) + changeVoiceMailStatus.hashCode()) * 31) + deleteVoiceMail.hashCode();
    }

    /**
     * Concatenates a label and a value for each field in declaration order. The first label is
     * getSubscriberServices rather than the field name, so any text matching on labels must use
     * that spelling. String concatenation renders a null field as null.
     */
    @Override
    public final String toString() {
        return "VasUseCases(getSubscriberServices=" + subscriberServices + ", subscribe=" + subscribe + ", unSubscribe=" + unSubscribe + ", callBlockView=" + callBlockView + ", callBlockUpdate=" + callBlockUpdate + ", callBlockDelete=" + callBlockDelete + ", alsaNiaView=" + alsaNiaView + ", alsaNiaUpdate=" + alsaNiaUpdate + ", alsaNiaDelete=" + alsaNiaDelete + ", callForwardView=" + callForwardView + ", callForwardEnable=" + callForwardEnable + ", callForwardDisable=" + callForwardDisable + ", speedDialView=" + speedDialView + ", speedDialUpdate=" + speedDialUpdate + ", speedDialDelete=" + speedDialDelete + ", didView=" + didView + ", findMeFollowMeView=" + findMeFollowMeView + ", findMeFollowMeUpdate=" + findMeFollowMeUpdate + ", findMeFollowMeDelete=" + findMeFollowMeDelete + ", getVoiceMails=" + getVoiceMails + ", downloadVoiceMail=" + downloadVoiceMail + ", changeVoiceMailStatus=" + changeVoiceMailStatus + ", deleteVoiceMail=" + deleteVoiceMail + ')';
    }
}
