/*
 * Checks GlobalVariables constants: each endpoint joins PRE_URL with one slash, the three error
 * ids differ, and both video point strings match and parse as a whole number.
 */
package com.ralsavia;

import static com.ralsavia.GlobalVariables.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class GlobalVariablesTest {
	@Test
	public void endpointsJoinPreUrlWithOneSlash() {
		for (String endpoint : new String[] { LOGIN, LOGIN_GCM_ID, FORGOTPASSWORD, UPDATE_PROFILE, REGISTER, COUNTRYLIST, COUNTRYDETAIL, SOCIALLIST, UPDATE_POINTS, REDEEM_OFFER, CREDITS_COMPLETED_LIST, REDEEM_COMPLETE_LIST, INVITED_FRIEND_LIST, INVITAIONCODE, CHECKIN }) {
			String url = PRE_URL + endpoint;
			// Passes only if PRE_URL ends in a slash and the endpoint itself contains none.
			assertEquals(url, PRE_URL.length() - 1, url.lastIndexOf('/'));
			// Rules out a doubled slash just before the join.
			assertNotEquals(url, '/', url.charAt(PRE_URL.length() - 2));
		}
		assertEquals(LOGIN, LOGIN_GCM_ID);
	}

	@Test
	public void errorIdsAreDistinct() {
		assertNotEquals(CUSTOMIZEERROR, ERRORIDNOTGETTINGDATAFROMSERVER);
		assertNotEquals(CUSTOMIZEERROR, ERRORIDINTERNETNOTAVAILABLE);
		assertNotEquals(ERRORIDNOTGETTINGDATAFROMSERVER, ERRORIDINTERNETNOTAVAILABLE);
	}

	@Test
	public void videoPointsAgreeAsWholeNumber() {
		assertEquals(VIDEO_POINTS, VIDEO_POINTS_NEW);
		// A non-integer value throws NumberFormatException, which fails the test.
		Integer.parseInt(VIDEO_POINTS_NEW);
	}
}
