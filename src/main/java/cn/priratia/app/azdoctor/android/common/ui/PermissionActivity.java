/*
 * Base IM screen that checks one named permission for the current user. getPermission(String)
 * records which code to look for and requests the user's team permissions. The observer set up in
 * initData then searches the returned codes and calls hasPermission with the result and the code
 * that was checked.
 */
package cn.priratia.app.azdoctor.android.common.ui;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.module.team.bean.PermissionResp;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.DoctorPermissionSettingVM;

import com.pelredex.demo.common.activity.BaseIMActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.sollalor.network.config.HttpHeader;

public abstract class PermissionActivity extends BaseIMActivity {
    protected DoctorPermissionSettingVM doctorPermissionSettingVM;

    /**
     * Null until getPermission(String) sets it. The observer reads it when the result arrives, so
     * a later call before then changes which code is tested and reported.
     */
    private String mPermission;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        doctorPermissionSettingVM = new DoctorPermissionSettingVM(getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        // Needs the view model from initViewModel. Only SUCCESS results reach hasPermission.
        doctorPermissionSettingVM.getPermissionLiveData.observe(this, new Observer<Resource<PermissionResp>>() {
            @Override
            public void onChanged(Resource<PermissionResp> permissionRespResource) {
                if (permissionRespResource.status == Status.SUCCESS){
                    String[] permissions = permissionRespResource.data.getPermissions();
                    boolean hasPermission = false;
                    for (String permission : permissions) {
                        // Example: with returned codes grade and reply, checking reply gives true
                        // and checking transfer gives false.
                        if (TextUtils.equals(permission, mPermission)) {
                            hasPermission = true;
                            break;
                        }
                    }
                    hasPermission(hasPermission, mPermission);
                }
            }
        });
    }


    /**
     * 调用获取权限
     *      在观察者中获取到数据之后，再调用hasPermission(boolean hasPermission, String permission)方法即可。
     *
     *       CommonPermission.reception
     *       CommonPermission.grade
     *       CommonPermission.reply
     *       CommonPermission.transfer
     *       CommonPermission.content_manager
     *       CommonPermission.patient_manager
     *       CommonPermission.patient_details
     *
     * @param permission
     */
    protected void getPermission(String permission) {
       // Set before the request so the observer tests this code. Pass one of the CommonPermission
       // constants.
       this.mPermission =  permission;
       doctorPermissionSettingVM.getPermission(getUser_2().id, HttpHeader.HEADER_TEAM_ID_VALUE);
    }

    protected abstract void hasPermission(boolean hasPermission, String permission);
}
