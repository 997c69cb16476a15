/*
 * Holds the user's own invitation code, the inviter's code and a binding status, all read-only.
 * status tells whether parentInvitationCode refers to a bound inviter.
 */
package com.caltaren.hot_line.data.model;

/**
 * description: 邀请码信息
 */
public class InvitationCodeInfoModel {

    // 自己的邀请码
    private String invitationCode;
    // 邀请人的邀请码
    private String parentInvitationCode;
    // 0 未绑定邀请人
    private int status;

    public String getInvitationCode() {
        return invitationCode;
    }

    public String getParentInvitationCode() {
        return parentInvitationCode;
    }

    public int getStatus() {
        return status;
    }
}
