/*
 * Turns each OrderApi call into a LiveData of Resource. Every method builds an anonymous
 * NetworkOnlyResource whose createCall invokes the matching service method with the caller's
 * arguments, then returns asLiveData(). No result is stored here; the only state is the service
 * proxy made once in the constructor.
 */
package cn.priratia.app.azdoctor.android.module.wallet.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.bill.bean.OpenBill;
import cn.priratia.app.azdoctor.android.module.order.bean.OpenOrder;

import com.sollalor.network.ZSNetworkApi;
import com.sollalor.network.beans.BaseResponse;
import com.sollalor.network.common.Resource;
import com.sollalor.network.utils.NetworkOnlyResource;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class OrderRepository {

    private final OrderApi service;

    @Inject
    public OrderRepository() {
        service = ZSNetworkApi.getServiceV2(OrderApi.class);
    }

    //现金收支列表(/doctors/money/queryPageCashBill)
    public LiveData<Resource<List<OpenBill>>> getCashBillList(HashMap<String, Object> data) {
        // The first type argument is the result handed out inside the Resource, and the second is
        // the raw BaseResponse type that createCall returns; the other methods follow the same
        // pattern with their own types.
        return new NetworkOnlyResource<List<OpenBill>, BaseResponse<List<OpenBill>>>() {

            @NonNull
            @Override
            protected LiveData<BaseResponse<List<OpenBill>>> createCall() {
                return service.getCashBillList(data);
            }
        }.asLiveData();
    }

    //积分收支列表(/doctors/money/queryPagePointBill)
    public LiveData<Resource<List<OpenBill>>> getIntegralBillList(HashMap<String, Object> data) {
        return new NetworkOnlyResource<List<OpenBill>, BaseResponse<List<OpenBill>>>() {

            @NonNull
            @Override
            protected LiveData<BaseResponse<List<OpenBill>>> createCall() {
                return service.getIntegralBillList(data);
            }
        }.asLiveData();
    }

    //收支详情(/doctors/money/getBillDetail)
    public LiveData<Resource<OpenBill>> getBillDetail(String id) {
        return new NetworkOnlyResource<OpenBill, BaseResponse<OpenBill>>() {

            @NonNull
            @Override
            protected LiveData<BaseResponse<OpenBill>> createCall() {
                return service.getBillDetail(id);
            }
        }.asLiveData();
    }

    //医生收支查询
    public LiveData<Resource<List<OpenOrder>>> getOrderList(HashMap<String, Object> data) {
        return new NetworkOnlyResource<List<OpenOrder>, BaseResponse<List<OpenOrder>>>() {

            @NonNull
            @Override
            protected LiveData<BaseResponse<List<OpenOrder>>> createCall() {
                return service.getOrderList(data);
            }
        }.asLiveData();
    }

    //医生收支订单详情
    public LiveData<Resource<OpenOrder>> getOrderDetail(String orderNo, int type) {
        // orderNo and type go straight to getOrderDetail, which sends them as the orderNo and
        // orderType query parameters.
        return new NetworkOnlyResource<OpenOrder, BaseResponse<OpenOrder>>() {

            @NonNull
            @Override
            protected LiveData<BaseResponse<OpenOrder>> createCall() {
                return service.getOrderDetail(orderNo, type);
            }
        }.asLiveData();
    }
}
