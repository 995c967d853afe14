/*
 * Parcelable tag summary holding an id, a title, a count, a type and a list of inquirer names,
 * written to and read back from a Parcel in one fixed field order.
 */
package cn.priratia.app.azdoctor.android.module.tag.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PatientTagBean implements Parcelable {
    public String id;
    public int num;
    public String title;
    public int type;
    public List<String> inquirerNameList;


    /**
     * Reads the fields in exactly the order writeToParcel writes them: id, num, title, type,
     * names. Changing one side without the other shifts every later value.
     */
    protected PatientTagBean(Parcel in) {
        this.id = in.readString();
        this.num = in.readInt();
        this.title = in.readString();
        this.type = in.readInt();
        this.inquirerNameList = in.createStringArrayList();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(num);
        dest.writeString(title);
        dest.writeInt(type);
        dest.writeStringList(inquirerNameList);
    }

    /**
     * The Parcelable contract needs this static CREATOR so the framework can rebuild single beans
     * and arrays of them.
     */
    public static final Creator<PatientTagBean> CREATOR = new Creator<PatientTagBean>() {
        @Override
        public PatientTagBean createFromParcel(Parcel in) {
            return new PatientTagBean(in);
        }

        @Override
        public PatientTagBean[] newArray(int size) {
            return new PatientTagBean[size];
        }
    };
}
