/*
 * Holds shared compile-time constants: a base address ending in a slash, short path names for
 * server actions, integer error identifiers, and point amounts kept as strings.
 */
package com.ralsavia;

public class GlobalVariables {
	 
	public final static String VIDEO_POINTS_NEW="2";
	
	/**
	 * Carries the same text as LOGIN, so the two match when compared by value.
	 */
	public final static String LOGIN_GCM_ID = "login_authentication";
	public static final String PRE_URL ="https://rewards-host.example/app/admin/index.php/api_new/";
	public static final String LOGIN = "login_authentication";
	public static final String FORGOTPASSWORD = "forgot_pass";
	public static final String UPDATE_PROFILE = "update_profile";
	public static final String REGISTER = "register";
	public static final String COUNTRYLIST = "country_list";
	public static final String COUNTRYDETAIL = "country_details";
	public static final String SOCIALLIST = "social_list";
	public static final String UPDATE_POINTS= "updatePoints";
	public static final String REDEEM_OFFER= "redeem";
	public static final String CREDITS_COMPLETED_LIST = "credits_complete_list";
	public static final String REDEEM_COMPLETE_LIST = "redeem_complete_list";
	public static final String INVITED_FRIEND_LIST = "invite_friend_list";
	public static final String INVITAIONCODE = "invitaion_code";
	
	public static final String CHECKIN = "checkin";

	/**
	 * The three error identifiers 0, 1 and 2 are distinct, so a switch or equality test can tell
	 * them apart.
	 */
	public static final int CUSTOMIZEERROR = 0;

	public static final int ERRORIDNOTGETTINGDATAFROMSERVER = 1;

	public static final int ERRORIDINTERNETNOTAVAILABLE = 2;

	/**
	 * Holds the same string value as VIDEO_POINTS_NEW.
	 */
	public static final String VIDEO_POINTS = "2";

	public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";

}
