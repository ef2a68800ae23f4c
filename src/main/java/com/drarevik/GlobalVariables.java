/*
 * Shared constants: a base URL, names of remote actions, numeric error codes and point amounts
 * kept as strings.
 */
package com.drarevik;

public class GlobalVariables {




    /**
     * The trailing slash lets an action name such as "register" be concatenated directly to form a
     * full request address.
     */
    public static final String PRE_URL ="https://api.example/admin/index.php/api_new/";


    /**
     * Holds the same value as LOGIN, so an action id compared against either constant matches
     * both.
     */
    public static final String LOGIN_GCM_ID = "login_authentication";
    public static final String LOGIN = "login_authentication";
    public static final String REGISTER = "register";
    public static final String UPDATE_POINTS = "updatePoints";
    public static final String SOCIALLIST = "social_list";
    public static final String CHECKIN = "checkin";
    public static final String COUNTRYLIST = "country_list";
    public static final String UPDATE_PROFILE = "update_profile";
    public static final String COUNTRYDETAIL = "country_details";
    public static final String INVITAIONCODE = "invitaion_code";
    public static final String REDEEM_OFFER = "redeem";
    public static final String INVITED_FRIEND_LIST = "invite_friend_list";
    public static final String FORGOTPASSWORD = "forgot_pass";
    public static final String CREDITS_COMPLETED_LIST = "credits_complete_list";
    public static final String REDEEM_COMPLETE_LIST = "redeem_complete_list";


    /**
     * The three error codes 0, 1 and 2 are distinct, so a single switch can tell them apart.
     */
    public static final int CUSTOMIZEERROR = 0;
    public static final int ERRORIDNOTGETTINGDATAFROMSERVER = 1;
    public static final int ERRORIDINTERNETNOTAVAILABLE = 2;
    /**
     * Point amounts are decimal strings rather than numbers, and both video constants hold the
     * same value.
     */
    public static final String VIDEO_POINTS = "1";
    public static final String VIDEO_POINTS_NEW = "1";
    public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";
}
