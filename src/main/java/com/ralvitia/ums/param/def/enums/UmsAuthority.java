/*
 * Enumerates authority values, with one constant, UMSUpMsgTmplate, spelled as shown.
 */
package com.ralvitia.ums.param.def.enums;

public enum UmsAuthority {
	
	UMSUpMsgTmplate
}
