/*
 * Holds a list of FollowBean2 entries in the field users, with no logic beyond get and set.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import java.util.List;

public class AtUserBean {
    private List<FollowBean2> users;

    public List<FollowBean2> getUsers() {
        return users;
    }

    public void setUsers(List<FollowBean2> users) {
        this.users = users;
    }
}
