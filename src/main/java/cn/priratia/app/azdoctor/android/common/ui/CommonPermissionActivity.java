/*
 * Base search screen that asks the server for the current user's team permissions and tells the
 * subclass whether "reception" is among them. getPermission starts the request. The observer
 * registered in initData then scans the returned codes and calls hasPermission with the result.
 */
package cn.priratia.app.azdoctor.android.common.ui;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.module.team.bean.PermissionResp;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.DoctorPermissionSettingVM;

import com.wl.pluto.arch.base.activity.BaseSearchContactActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.sollalor.network.config.HttpHeader;

public abstract class CommonPermissionActivity extends BaseSearchContactActivity {
    protected DoctorPermissionSettingVM doctorPermissionSettingVM;

    /**
     * Private and set only in the initializer, so the check here is always against "reception".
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
        // Uses the view model created in initViewModel, which must have run before this. The
        // observer is tied to this activity's lifecycle.
        doctorPermissionSettingVM.getPermissionLiveData.observe(this, new Observer<Resource<PermissionResp>>() {
            @Override
            public void onChanged(Resource<PermissionResp> permissionRespResource) {
                // Only a SUCCESS result reaches hasPermission; any other status gives no callback.
                // An empty permission array yields false.
                if (permissionRespResource.status == Status.SUCCESS){
                    String[] permissions = permissionRespResource.data.getPermissions();
                    boolean hasPermission = false;
                    for (String permission : permissions) {
                        if (TextUtils.equals(permission, mPermission)) {
                            hasPermission = true;
                            break;
                        }
                    }
                    hasPermission(hasPermission);
                }
            }
        });
    }


    /**
     * 调用获取权限
     *      在观察者中获取到数据之后，再调用hasPermission(boolean hasPermission)方法即可。
     */
    protected void getPermission() {
       // Sends the current user's id and the team id header value. The answer arrives through the
       // observer, not as a return value.
       doctorPermissionSettingVM.getPermission(getUser_2().id, HttpHeader.HEADER_TEAM_ID_VALUE);
    }

    protected abstract void hasPermission(boolean hasPermission);
}
