/*
 * Carries three flags to the fetch-data screen, and it is Serializable so
 * ActivityUtils.openDashboard can place it in an Intent extra.
 */
package com.alletec.player.models;

import java.io.Serializable;

/** What the fetch-data screen is to do after a login. */
public class FetchDataModel implements Serializable {
    /**
     * The fields are public and also have getters and setters, and both paths use the same values;
     * all three start as false.
     */
    public boolean fromMain;
    public boolean jumpToDashboard;
    public boolean refreshAll;

    public boolean isFromMain() {
        return fromMain;
    }

    public void setFromMain(boolean fromMain) {
        this.fromMain = fromMain;
    }

    public boolean isJumpToDashboard() {
        return jumpToDashboard;
    }

    public void setJumpToDashboard(boolean jumpToDashboard) {
        this.jumpToDashboard = jumpToDashboard;
    }

    public boolean isRefreshAll() {
        return refreshAll;
    }

    public void setRefreshAll(boolean refreshAll) {
        this.refreshAll = refreshAll;
    }
}
