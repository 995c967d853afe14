/*
 * List screen version of the permission check. It fetches the current user's team permissions,
 * tests for "reception", and passes the result to hasPermission together with a type chosen by the
 * caller, so one subclass can tell several requests apart. The type is stored in a field before
 * the request and read back when the result arrives.
 */
package cn.priratia.app.azdoctor.android.common.ui;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.module.team.bean.PermissionResp;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.DoctorPermissionSettingVM;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.activity.BaseListActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.sollalor.network.config.HttpHeader;

public abstract class CommonPermissionListActivity<T, VH extends BaseViewHolder>  extends BaseListActivity<T, VH> {

    protected DoctorPermissionSettingVM doctorPermissionSettingVM;

    /**
     * type值
     *      在调用getPermission(int type)时，传递type参数，在回调hasPermission(boolean hasPermission,int type)时，再将type值传过去，用于回调判断。
     */
    private int type;

    /**
     * Always "reception" here, because it is private and only the initializer sets it.
     */
    private String mPermission;

    {
        mPermission = "reception";
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        doctorPermissionSettingVM = new DoctorPermissionSettingVM(getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        // Observes the view model from initViewModel, which must already exist. Only SUCCESS
        // results lead to a callback, and an empty array gives false.
        doctorPermissionSettingVM.getPermissionLiveData.observe(this, new Observer<Resource<PermissionResp>>() {
            @Override
            public void onChanged(Resource<PermissionResp> permissionRespResource) {
                if (permissionRespResource.status == Status.SUCCESS){
                    String[] permissions = permissionRespResource.data.getPermissions();
                    boolean hasPermission = false;
                    for (String permission : permissions) {
                        if (TextUtils.equals(permission, mPermission)) {
                            hasPermission = true;
                            break;
                        }
                    }
                    // Passes the type stored when the result arrives. If getPermission(int) is
                    // called again before then, the later type is reported. getPermission() alone
                    // keeps the previous type, which is 0 at first.
                    hasPermission(hasPermission, type);
                }
            }
        });
    }


    /**
     * 调用获取权限
     *      在观察者中获取到数据之后，再调用hasPermission(boolean hasPermission, int type)方法即可。
     */
    protected void getPermission() {
       doctorPermissionSettingVM.getPermission(getUser_2().id, HttpHeader.HEADER_TEAM_ID_VALUE);
    }

    /**
     * @param type  回调hasPermission时原样传回，用于区分调用方。
     */
    protected void getPermission(int type) {
        // Stored before the request so the observer can read it back.
        this.type =  type;
        getPermission();

    }

    protected abstract void hasPermission(boolean hasPermission, int type);
}
