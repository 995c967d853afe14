/*
 * A medication reminder that keeps every field of TreatItemBean, and all its parcel reading and
 * writing, and changes only the row type it reports.
 */
package cn.priratia.app.azdoctor.android.module.plan.bean;

import android.os.Parcel;

/**
 * A medication reminder of a plan: the same fields as a treatment item, shown as a TYPE_8 row.
 */
public class TreatMedicineBean extends TreatItemBean {

    protected TreatMedicineBean(Parcel in) {
        super(in);
    }

    @Override
    public int getItemType() {
        return TYPE_8;
    }

    /**
     * Rebuilds a TreatMedicineBean, not its parent, so an unparcelled reminder still reports
     * TYPE_8.
     */
    public static final Creator<TreatMedicineBean> CREATOR = new Creator<TreatMedicineBean>() {
        @Override
        public TreatMedicineBean createFromParcel(Parcel in) {
            return new TreatMedicineBean(in);
        }

        @Override
        public TreatMedicineBean[] newArray(int size) {
            return new TreatMedicineBean[size];
        }
    };
}
