/*
 * Holds the observable results for bill and order requests. Each public method passes its
 * arguments to OrderRepository and hands the returned source to the matching SingleSourceLiveData
 * field. Screens observe a field and then call the method that fills it, so results arrive through
 * the observer rather than as return values. BillDetailActivity uses this pattern: it observes
 * BillLiveData and calls getBillDetail.
 */
package cn.priratia.app.azdoctor.android.module.wallet.viewmodel;

import android.app.Application;

import cn.priratia.app.azdoctor.android.module.bill.bean.OpenBill;
import cn.priratia.app.azdoctor.android.module.order.bean.OpenOrder;
import cn.priratia.app.azdoctor.android.module.post.viewmodels.AttentionViewModel;
import cn.priratia.app.azdoctor.android.module.wallet.repository.OrderRepository;

import com.sollalor.network.common.Resource;
import com.sollalor.network.common.SingleSourceLiveData;

import java.util.HashMap;
import java.util.List;

public class OrderViewModel extends AttentionViewModel {
    /**
     * Cash and integral bill lists are kept in separate fields, so a screen can observe both
     * without one result replacing the other.
     */
    public final SingleSourceLiveData<Resource<List<OpenBill>>> BillListLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenBill>>> IntegralBillListLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenBill>> BillLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<List<OpenOrder>>> OrderListLiveData = new SingleSourceLiveData<>();
    public final SingleSourceLiveData<Resource<OpenOrder>> OrderDetailLiveData = new SingleSourceLiveData<>();

    /**
     * Each instance creates its own repository, and every request method below goes through it.
     */
    private final OrderRepository repository = new OrderRepository();

    public OrderViewModel(Application application) {
        super(application);
    }

    public void getCashBillList(HashMap<String, Object> body) {
        BillListLiveData.setSource(repository.getCashBillList(body));
    }

    public void getIntegralBillList(HashMap<String, Object> body) {
        IntegralBillListLiveData.setSource(repository.getIntegralBillList(body));
    }

    public void getBillDetail(String billId) {
        BillLiveData.setSource(repository.getBillDetail(billId));
    }

    public void getOrderList(HashMap<String, Object> body) {
        OrderListLiveData.setSource(repository.getOrderList(body));
    }

    /**
     * orderNo and orderType are passed to the repository unchanged; BillDetailActivity sends
     * orderType 1 for bill business type 2 and 2 for any other type.
     */
    public void getOrderDetail(String orderNo, int orderType) {
        OrderDetailLiveData.setSource(repository.getOrderDetail(orderNo, orderType));
    }
}
