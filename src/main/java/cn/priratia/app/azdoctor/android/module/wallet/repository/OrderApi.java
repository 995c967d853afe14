/*
 * Retrofit interface for a doctor's bill and order endpoints under doctors/money. Each method
 * returns LiveData of a BaseResponse, which OrderRepository wraps into Resource objects. The list
 * queries take an open parameter map that Retrofit turns into query parameters, so the keys must
 * be the server's parameter names.
 */
package cn.priratia.app.azdoctor.android.module.wallet.repository;

import androidx.lifecycle.LiveData;

import cn.priratia.app.azdoctor.android.module.bill.bean.OpenBill;
import cn.priratia.app.azdoctor.android.module.order.bean.OpenOrder;

import com.sollalor.network.beans.BaseResponse;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface OrderApi {

    //积分收支列表(/doctors/money/queryPagePointBill)
    @GET("doctors/money/queryPagePointBill")
    LiveData<BaseResponse<List<OpenBill>>> getIntegralBillList(@QueryMap HashMap<String, Object> data);

    //现金收支列表(/doctors/money/queryPageCashBill)
    @GET("doctors/money/queryPageCashBill")
    LiveData<BaseResponse<List<OpenBill>>> getCashBillList(@QueryMap HashMap<String, Object> data);

    //收支详情(/doctors/money/getBillDetail)
    @GET("doctors/money/getBillDetail")
    LiveData<BaseResponse<OpenBill>> getBillDetail(@Query("id") String id);

    @GET("doctors/money/findOrderList")
    LiveData<BaseResponse<List<OpenOrder>>> getOrderList(@QueryMap HashMap<String, Object> data);

    /**
     * The Java parameter orderId is sent as the orderNo query parameter, and orderType is sent as
     * an int.
     */
    @GET("doctors/money/getOrderDetails")
    LiveData<BaseResponse<OpenOrder>> getOrderDetail(@Query("orderNo") String orderId,
                                                     @Query("orderType") int orderType);
}
