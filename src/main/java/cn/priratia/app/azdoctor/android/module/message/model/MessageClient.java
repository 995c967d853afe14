/*
 * Single shared client, created on the first getSession call and returned unchanged on every later
 * call. It exposes doOrCancelOneKeyTowTube, which takes a request, a result listener and any extra
 * arguments.
 */
package cn.priratia.app.azdoctor.android.module.message.model;

import cn.priratia.app.azdoctor.android.module.message.bean.DoOrCancelOneKeyTowTubeReq;

import com.sollalor.network.listener.OnResultDataListener;

public class MessageClient {

    /**
     * Stays null until getSession is called the first time.
     */
    private static MessageClient Instance;

    public static MessageClient getSession() {
        if (Instance == null) {
            Instance = new MessageClient();
        }
        return Instance;
    }

    public void doOrCancelOneKeyTowTube(DoOrCancelOneKeyTowTubeReq request, OnResultDataListener onResultDataListener, Object... obj) {
    }

}
