/*
 * String constants that name fragment screens. Most values match their field names, so a tag read
 * back as a string maps directly to its constant.
 */
package com.drarevik;

public class FragmentTAG {

    public static final String FragViewUsage = "FragViewUsage";
    public static final String FragRedeemOffers = "FragRedeemOffers";
    public static final String FragMyRewardsOffer = "FragMyRewardsOffer";
    public static final String FragEARNCREDIT = "FragEARNCREDIT";
    public static final String FragEditProfile = "FragEditProfile";
    public static final String FragAssistance = "FragAssistance";
    public static final String FragInvitedFriends = "FragInvitedFriends";
    public static final String FragTermsOf = "FragTermsOf";
    public static final String FragFAQ = "FragFAQ";
    public static final String FragCompletedOffers = "FragCompletedOffers";
    /**
     * Unlike the others, this value and the next differ from their field names, so any code
     * comparing raw strings must use the value, not the name.
     */
    public static final String FragDailyReward = "DailyRewardFragment";
    public static final String FragInputInvitationCode = "InputInvitationCodeFragment";
}
